package com.apps.online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Starts the app here as a user would, with Robolectric as its host: the launcher activity that
 * the manifest names, and with -Drow=N a tap on that row. It prints what shows and checks nothing;
 * the README's start command runs it, the test command does not.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves to the activity the manifest marks as launcher, as a home screen tap would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = open(launch);
        System.out.println(((Toolbar) home.findViewById(R.id.mytoolbar)).getTitle());

        RecyclerView list = (RecyclerView) home.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView name = (TextView) row(list, i).findViewById(R.id.name);
            System.out.println(i + "\t" + name.getText());
        }

        // Zero-based row index; when unset, only the title and row names are printed.
        String row = System.getProperty("row");
        if (row != null) {
            row(list, Integer.parseInt(row)).performClick();
            // Robolectric records the start instead of running it, so the screen is built below by
            // open.
            Intent next = shadowOf(home).getNextStartedActivity();
            System.out.println("opened: " + next.getComponent().getClassName());
            String url = shadowOf(webView(open(next).getWindow().getDecorView())).getLastLoadedUrl();
            System.out.println("page: " + url);
            System.out.println(asset(app, url.replace("file:///android_asset/", "")));
        }
    }

    /** Starts the activity that the intent names, as the system would, and shows it. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the screen read it through getIntent; setup runs create, start
        // and resume.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The list's row at the given position, as its adapter binds it. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A new holder is bound instead of reading the list's children, so any position works,
        // even off screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The first WebView in the view tree, or null. */
    static WebView webView(View view) {
        // Depth-first: the first WebView found in child order wins.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String asset(Context context, String path) throws Exception {
        try (InputStream in = context.getAssets().open(path)) {
            // readAllBytes needs Java 9 or later; the page is decoded as UTF-8.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
