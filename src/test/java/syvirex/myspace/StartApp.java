package syvirex.myspace;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import syvirex.myspace.Recycler.MainRecycler;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: the README's start command (mvn -q test -Dtest=StartApp). Robolectric is the host:
 * it launches Splash, lets its 4 s pass, starts the activity that Splash asked for and prints the
 * titles that the home list shows.
 */
public class StartApp extends AppTest {

    @Test
    public void start() {
        registerIntro();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash opened " + next.getComponent().getClassName());

        MainRecycler home = Robolectric.buildActivity(MainRecycler.class, next).setup().get();
        RecyclerView list = home.findViewById(R.id.recyclerview);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView title = card(list, i).findViewById(R.id.title);
            System.out.println((i + 1) + ". " + title.getText());
        }
    }
}
