// Plain stand-in for the component runtime's video player, which plays an outside service's videos: its view is a
// text that names the video it holds, whether it plays and whether it fills the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class MakeroidYoutubePlayer extends ViewComponent {
    private String videoId = "";
    private boolean playing;
    private boolean fullscreen;

    public MakeroidYoutubePlayer(final Form container) {
        super(container, new TextView(container));
    }

    public void InstantLoad(final String videoId) {
        this.videoId = videoId;
        this.playing = true;
        this.show();
    }

    public void EnterFullscreen() {
        this.fullscreen = true;
        this.Height(ViewComponent.LENGTH_FILL_PARENT);
        this.show();
    }

    public void Pause() {
        this.playing = false;
        this.show();
    }

    private void show() {
        ((TextView)this.getView()).setText(this.videoId + (this.playing ? " playing" : " paused") + (this.fullscreen ? ", full screen" : ""));
    }
}
