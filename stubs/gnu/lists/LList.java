// Stand-in for Kawa 1's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(final Object arg1) {
        return new Pair(arg1, LList.Empty);
    }

    public static Pair list2(final Object arg1, final Object arg2) {
        return new Pair(arg1, LList.list1(arg2));
    }

    public static Pair list4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        return new Pair(arg1, new Pair(arg2, LList.list2(arg3, arg4)));
    }

    // The list of the array's elements from start on
    public static LList makeList(final Object[] values, final int start) {
        LList list = LList.Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    // Reverses the list by turning its own links around
    public static LList reverseInPlace(final Object list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
