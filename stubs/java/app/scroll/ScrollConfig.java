// Stand-in for androidx.compose.foundation.gestures.ScrollConfig (foundation): platform scroll settings; a plain value.
package app.scroll;

public interface ScrollConfig {
}
