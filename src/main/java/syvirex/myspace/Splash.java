/*
 * Plays an intro sound and a bouncing title for four seconds, then opens the list screen and
 * closes itself; onDestroy cancels the timer and frees the player.
 */
package syvirex.myspace;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import syvirex.myspace.Recycler.MainRecycler;

public class Splash extends AppCompatActivity {

    MediaPlayer mediaPlayer;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        // create prepares the player synchronously and returns null if the resource cannot be
        // prepared, in which case start() throws.
        mediaPlayer = MediaPlayer.create(this, R.raw.intro);
        mediaPlayer.start();
        // 1.0 is the top of the 0.0–1.0 range per channel, so the clip plays at the music stream's
        // current level.
        mediaPlayer.setVolume(1.0f, 1.0f);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        TextView textView = findViewById(R.id.iv);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        textView.startAnimation(animation);

        // After 4000 ms (4 s) the list screen is started and the splash closes. The handler is
        // tied to the main thread's looper, because onCreate runs there.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Splash.this, MainRecycler.class);
                startActivity(intent);
                finish();
            }
        }, 4000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending post, so leaving before 4 s stops the list screen
        // from opening later.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        super.onDestroy();
    }
}
