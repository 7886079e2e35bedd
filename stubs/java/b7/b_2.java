// Stand-in for androidx.navigation.compose.NavGraphBuilderKt statics merged by R8 (androidx.navigation.compose): q = composable(builder, route, arguments, content, defaults mask); kotlin-stdlib part: i = Regex find (matcher, from, input).
package b7;

import java.util.List;

public final class b_2 {
    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.f_2 e;
    public static w1.f_2 i;
    public static w1.f_2 k;
    public static w1.f_2 l;
    public static w1.f_2 g;

    /** Modifier.alpha(alpha) (compose-ui): drawing is not rebuilt, so the modifier is returned as is. */
    public static j1.r_2 m(j1.r_2 modifier, float alpha) {
        return modifier;
    }

    private b_2() {
    }

    /** kotlin-stdlib part: Regex find helper, matcher.find(from) ? MatcherMatchResult : null. */
    public static p9.j i(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new p9.j(matcher, input) : null;
    }

    public static void q(n4.v_2 builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 A() {
        return androidx.compose.material3.MaterialIcons.icon("b7.b_2.A");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 B() {
        return androidx.compose.material3.MaterialIcons.icon("b7.b_2.B");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 C() {
        return androidx.compose.material3.MaterialIcons.icon("b7.b_2.C");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 y() {
        return androidx.compose.material3.MaterialIcons.icon("b7.b_2.y");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 D() {
        return androidx.compose.material3.MaterialIcons.icon("b7.b_2.D");
    }
}
