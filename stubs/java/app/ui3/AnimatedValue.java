// Stand-in for androidx.compose.animation.core.Animatable (compose animation) under the name the calendar/sheet action group casts to: n.c_2 (the Animatable stand-in) implements it.
package app.ui3;

public interface AnimatedValue {
}
