// Stand-in for an androidx.compose.ui.layout value (compose-ui) held by merged code (a plain value).
package g2;

public class m_2 {
}
