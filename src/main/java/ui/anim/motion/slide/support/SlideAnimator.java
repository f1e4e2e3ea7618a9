package ui.anim.motion.slide.support;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/** Slides a panel vertically over a distance: in to its place, or out of it. */
public class SlideAnimator {
    private static final long DURATION_MS = 300;

    /** Slides view in from distance below its place (above it if fromAbove). */
    public static void slide(View view, int distance, boolean fromAbove) {
        view.startAnimation(animation(fromAbove ? -distance : distance, 0, null));
    }

    /** Slides view out by distance downwards (upwards if fromAbove); listener hears its end. */
    public static void slideWithListener(View view, int distance, boolean fromAbove, Animation.AnimationListener listener) {
        view.startAnimation(animation(0, fromAbove ? -distance : distance, listener));
    }

    private static Animation animation(float fromY, float toY, Animation.AnimationListener listener) {
        Animation animation = new TranslateAnimation(0, 0, fromY, toY);
        animation.setDuration(DURATION_MS);
        animation.setAnimationListener(listener);
        return animation;
    }
}
