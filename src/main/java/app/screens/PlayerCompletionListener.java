package app.screens;

import android.media.MediaPlayer;

/**
 * Completion listener of the congratulations sound (CoroutineActionLambda kind 2): once the sound has
 * played, its player is released.
 */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public PlayerCompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        player.release();
    }
}
