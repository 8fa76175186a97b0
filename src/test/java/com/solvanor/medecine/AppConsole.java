/*
 * Drives the app through a single JUnit test that Robolectric runs in-process. main starts JUnit
 * on this class, and run launches the package's launcher activity and then loops: act performs one
 * command on the top activity or on the dialog shown over it, and settle drains the main looper,
 * follows started and finished activities, and prints what is visible. The screens deque is the
 * shared state: its head is the activity on screen, launch pushes onto it, and settle pops from
 * it. The loop ends at end of input or once the deque is empty.
 */
package com.solvanor.medecine;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.TreeSet;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: runs the app under Robolectric as its host, prints what each screen shows and
 * takes one act of the user a line from standard input (a shown text to tap, "menu <title>",
 * "back", "wait <ms>"). Not a test: surefire's name patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {

    /**
     * Bound to the real standard output before main redirects System.out, so screen transcripts
     * stay on stdout; autoflush prints each line as soon as it is written.
     */
    private static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

    public static void main(String[] args) {
        // Set before runClasses, so the value is in place when the Robolectric runner starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setOut(System.err); // the app's own println goes to stderr, the screens to stdout
        Result result = JUnitCore.runClasses(AppConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit code 0 only when the single test passed; failure traces have already gone to
        // stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The head is the visible activity; the entries below it are the stopped activities that back
     * navigation returns to.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Toast count already reported; settle prints only the latest toast text, even when several
     * toasts appeared since the previous print.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        Hits.dryRun(); // no hit leaves the machine
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Prints the first screen before any input is read.
        settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The emptiness check stops the loop once the last activity has finished, even while input
        // remains.
        for (String line; (line = in.readLine()) != null && !screens.isEmpty(); ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // Echoes the command so the transcript shows what each printed screen followed.
            out.println("> " + line);
            act(line);
            settle();
        }
    }

    /**
     * Called only while screens is non-empty: run's loop and settle both check before calling it.
     */
    private Activity top() {
        return screens.peek().get();
    }

    /**
     * A dismissed dialog stays the latest one, so only a dialog that is still showing takes back
     * presses and taps.
     */
    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void act(String line) {
        // Back closes a dialog first and only reaches the activity when none is showing; settle
        // then pops the activity if it is finishing.
        if (line.equals("back")) {
            if (dialog() != null) {
                dialog().onBackPressed();
            } else {
                top().onBackPressed();
            }
        } else if (line.startsWith("wait ")) {
            // For example, "wait 2000" advances the main looper clock by 2000 ms and runs each
            // delayed task due by then; a non-numeric value throws out of act and ends the run as
            // a failure.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(line.substring(5).trim())));
        } else if (line.startsWith("menu ")) {
            Toolbar toolbar = find(top().getWindow().getDecorView(), Toolbar.class, null);
            Menu menu = toolbar == null ? null : toolbar.getMenu();
            for (int i = 0; menu != null && i < menu.size(); i++) {
                // The title after "menu " is trimmed and must match exactly; only the first
                // matching item runs, and the return skips the miss message.
                if (line.substring(5).trim().contentEquals(menu.getItem(i).getTitle())) {
                    menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                    return;
                }
            }
            out.println("(no such menu item)");
        } else {
            // Finds the first shown TextView whose whole text equals the line, then climbs its
            // parents to the nearest view that has a click listener, so a label inside a clickable
            // row taps the row.
            View root = dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView();
            View view = find(root, TextView.class, line);
            while (view != null && !view.hasOnClickListeners()) {
                // Climbing stops with null at the first parent that is not a View, which is the
                // top of the window.
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view == null) {
                out.println("(nothing to tap there)");
            } else {
                view.performClick();
            }
        }
    }

    /** Runs what is due, follows the activities started and finished, then prints the screen. */
    private void settle() {
        // Runs the work queued by the last command, so the activities it started are recorded
        // before they are read below.
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Only an intent naming a component in this package becomes a new screen; implicit
            // intents and intents for other apps are printed instead.
            if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                screens.peek().pause().stop();
                launch(intent);
            } else {
                out.println("[intent] " + describe(intent));
            }
        }
        // Several activities can finish at once, so the loop pops until the head is live,
        // restarting and resuming each activity uncovered.
        while (!screens.isEmpty() && top().isFinishing()) {
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
            }
        }
        // Runs the work queued by these lifecycle calls before the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        if (screens.isEmpty()) {
            out.println("(the app is closed)");
            return;
        }
        out.println("[" + top().getClass().getSimpleName() + "]");
        printTexts(top().getWindow().getDecorView());
        if (dialog() != null) {
            out.println("[dialog]");
            printTexts(dialog().getWindow().getDecorView());
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void launch(Intent intent) {
        try {
            // The class named in the intent is built and taken through setup, up to resumed and
            // visible; an unknown class name becomes an IllegalStateException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Walks depth-first in child order, skipping hidden views together with their subtrees, and
     * skipping empty texts; multi-line text is indented on each line.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println("  " + ((TextView) view).getText().toString().trim().replace("\n", "\n  "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The first shown view of the type, with the text when one is given. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (!view.isShown()) {
            return null;
        }
        // When text is given, the view is cast to TextView, so callers pass a TextView type with
        // text and pass null text for other types such as Toolbar.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        // Children are searched in order, so the first match in depth-first order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Writes the action, then the data, the type, the flags in hex, and the extras sorted by key.
     * A nested Intent extra is described recursively inside braces, so a chooser shows its inner
     * mail intent, type and all.
     */
    private static String describe(Intent intent) {
        StringBuilder b = new StringBuilder(intent.getAction());
        if (intent.getData() != null) {
            b.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            b.append(" type=").append(intent.getType());
        }
        if (intent.getFlags() != 0) {
            b.append(" flags=0x").append(Integer.toHexString(intent.getFlags()));
        }
        Bundle extras = intent.getExtras();
        // The TreeSet fixes the key order, so the same intent prints the same line on every run.
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            b.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}"
                    : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        return b.toString();
    }
}
