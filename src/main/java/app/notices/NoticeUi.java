/*
 * Builds two Compose UI pieces for notices. NoticeRow draws one Notice as a row: a tinted icon
 * chosen from its kind, a title, a time string from DateUtils.timeAgo, an optional body and, when
 * unread, a dot. NoticesScreen obtains a NoticesViewModel from the current ViewModelStoreOwner and
 * passes it, with a state value derived from model.state, to a top bar lambda and a body lambda.
 * Both functions compute change bits on the passed composer, build their content only when those
 * bits call for it, and hand the object returned by composer.t() a lambda that captures their own
 * arguments. Three icons built inline are cached in static fields that every call shares.
 */
package app.notices;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;

import com.syderex.telos.data.Notice;

import app.common.SingletonContent;
import app.common.SingletonItems;

import app.coroutine.SessionManager;

import app.theme.AppColors;

import app.ui2.ScreenLambda;
import app.ui2.ContentLambda;

import app.actions.DateUtils;

import app.work.b0_2;

import g2.o0_2;

import h9.x_2;

import i2.g_2;
import i2.h_2;

import j1.i_2;
import j1.o_2;

import j5.m_2;

import kotlin.jvm.internal.Intrinsics;
import p.s_2;

import text.regex.n_2;

import q1.e0_2;
import q1.f0_2;
import q1.k0_2;
import q1.r_2;

import ra.l_2;

import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.r8_2;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

import t2.l0_2;

import t8.k_2;

import v.c1_2;
import v.d1_2;
import v.j;
import v.p_2;

import w1.g0_2;

import x0.j1_2;
import x0.m2_2;
import x0.o1_2;
import x0.q_2;
import x0.w0_2;

/**
 * Declares only static members and is abstract, so it is used as a holder and no instance of it
 * can be created.
 */
public abstract class NoticeUi {

    /**
     * Each of these four constants is created once at class load and shared by every caller; each
     * pairs a fixed int with a content object built from SingletonContent or SingletonItems.
     */
    public static final f1.d_2 contentLambdaOne = new f1.d_2(1079811993, new SingletonContent(5), false);

    public static final f1.d_2 contentLambdaTwo = new f1.d_2(1662999289, new SingletonContent(6), false);

    public static final f1.d_2 contentLambdaThree = new f1.d_2(-1108861210, new SingletonItems(16), false);

    public static final f1.d_2 contentLambdaFour = new f1.d_2(-868651741, new SingletonItems(17), false);

    // The top bar title ("Notices") under the name the notices top bar reads.
    public static final f1.d_2 TitleContent = contentLambdaOne;

    /**
     * Draws one notice. The outer row holds an icon box, a gap of 14, a weighted column and, for
     * unread notices, a dot. The column holds a title row (title, gap, time) and, under some
     * conditions, the body. The back callback is the only behaviour attached to the row.
     */
    public static final void NoticeRow(Notice notice, g9.a_2 back, q_2 composer, int changed) {
        composer.b0(-256782039);
        // Packs change bits: notice contributes 4 or 2 and back contributes 32 or 16, ORed onto
        // the caller's changed. For example, with changed 0 and both checks false, dirty = 2 | 16
        // = 18.
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.h(back) ? 32 : 16);
        // 0x13 is 19, which keeps bit 1 and the two low bits of each argument. The second argument
        // is false only when those bits equal exactly 18. With the example value 18 it is false,
        // and the else branch at the end runs instead of building the row.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String variant = notice.kind;
            final boolean isRead = notice.read;
            // Icon and tint by notice type; unknown types get the default icon.
            final k_2 color;
            // Switches on the Java string hash and then confirms with equals. A different kind
            // that happens to share one of these hashes fails equals and gets the same muted
            // fallback as the default case.
            switch (variant.hashCode()) {
                case 950398559:
                    if (variant.equals("comment")) {
                        // Comment notices use a ready-made icon from a.a_2.t() with their own
                        // tint, so no path is built here.
                        color = new k_2(a.a_2.t(), new r_2(AppColors.commentTint));
                        break;
                    } else {
                        color = new k_2(b0_2.w(), new r_2(AppColors.mutedText));
                        break;
                    }
                case -1331913276:
                    if (variant.equals("digest")) {
                        // j9.a_2.k is a static cache shared by every row. It is null only until
                        // the first digest notice is drawn, after which this whole block is
                        // skipped.
                        w1.f_2 digestIcon = j9.a_2.k;
                        if (digestIcon == null) {
                            // Built once, then cached.
                            w1.e_2 builder = new w1.e_2("Rounded.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            k0_2 fill = new k0_2(r_2.b);
                            m_2 path = new m_2(2);
                            path.k(6.05F, 4.14F);
                            path.j(-0.39F, -0.39F);
                            path.f(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                            path.j(-0.01F, 0.01F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                            path.j(0.39F, 0.39F);
                            path.f(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            path.j(0.01F, -0.01F);
                            path.f(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
                            s_2.n(path, 3.01F, 10.5F, 1.99F, 10.5F);
                            path.f(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                            path.p(0.01F);
                            path.f(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.i(3.0F, 12.49F);
                            path.f(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                            path.p(-0.01F);
                            path.f(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
                            s_2.n(path, 12.01F, 0.55F, 12.0F, 0.55F);
                            path.f(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
                            path.p(0.96F);
                            path.f(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.i(12.0F, 3.49F);
                            path.f(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                            path.p(-0.97F);
                            path.f(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                            path.d();
                            path.k(19.75F, 3.76F);
                            path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
                            path.j(-0.39F, 0.39F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                            path.j(0.01F, 0.01F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
                            path.j(0.39F, -0.39F);
                            path.f(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.d();
                            path.k(17.94F, 18.86F);
                            path.j(0.39F, 0.39F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.j(-0.39F, -0.39F);
                            path.f(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                            path.f(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
                            path.d();
                            path.k(20.0F, 11.49F);
                            path.p(0.01F);
                            path.f(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.i(22.0F, 12.49F);
                            path.f(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                            path.p(-0.01F);
                            path.f(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                            path.h(-1.01F);
                            path.f(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                            path.d();
                            path.k(12.0F, 5.5F);
                            path.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.m(2.69F, 6.0F, 6.0F, 6.0F);
                            path.m(6.0F, -2.69F, 6.0F, -6.0F);
                            path.m(-2.69F, -6.0F, -6.0F, -6.0F);
                            s_2.n(path, 11.99F, 22.45F, 12.0F, 22.45F);
                            path.f(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                            path.p(-0.96F);
                            path.f(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                            path.h(-0.01F);
                            path.f(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                            path.p(0.96F);
                            path.f(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.d();
                            path.k(4.25F, 19.24F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.j(0.39F, -0.39F);
                            path.f(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.j(-0.01F, -0.01F);
                            path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.j(-0.39F, 0.39F);
                            path.f(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
                            path.d();
                            // The finished path is added to the builder with a solid fill, and
                            // builder.b() produces the icon that is stored in the cache field
                            // below.
                            w1.e_2.a(builder, path.a, 0, fill);
                            digestIcon = builder.b();
                            j9.a_2.k = digestIcon;
                        }
                        color = new k_2(digestIcon, new r_2(AppColors.digestTint));
                        break;
                    } else {
                        color = new k_2(b0_2.w(), new r_2(AppColors.mutedText));
                        break;
                    }
                case -369881650:
                    if (variant.equals("assigned")) {
                        // Assigned notices use the same lazy pattern as the digest icon, caching
                        // in b7.b_2.e. Only the tint AppColors.assignedTint differs in how the
                        // result is used.
                        w1.f_2 assignedIcon = b7.b_2.e;
                        if (assignedIcon == null) {
                            // Built once, then cached.
                            w1.e_2 builder = new w1.e_2("Rounded.AssignmentInd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = g0_2.a;
                            k0_2 fill = new k0_2(r_2.b);
                            m_2 path = new m_2(2);
                            path.k(19.0F, 3.0F);
                            path.h(-4.18F);
                            path.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                            path.m(-2.4F, 0.84F, -2.82F, 2.0F);
                            path.i(5.0F, 3.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 5.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(12.0F, 3.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.d();
                            path.k(12.0F, 7.0F);
                            path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.m(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.m(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.m(1.34F, -3.0F, 3.0F, -3.0F);
                            s_2.n(path, 18.0F, 19.0F, 6.0F, 19.0F);
                            path.p(-1.4F);
                            path.f(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
                            path.m(6.0F, 1.1F, 6.0F, 3.1F);
                            path.i(18.0F, 19.0F);
                            path.d();
                            w1.e_2.a(builder, path.a, 0, fill);
                            assignedIcon = builder.b();
                            b7.b_2.e = assignedIcon;
                        }
                        color = new k_2(assignedIcon, new r_2(AppColors.assignedTint));
                        break;
                    } else {
                        color = new k_2(b0_2.w(), new r_2(AppColors.mutedText));
                        break;
                    }
                case 950345194:
                    if (variant.equals("mention")) {
                        // The mention icon is cached in l_2.c. Its path is started with s_2.c at a
                        // first point instead of new m_2(2) followed by a move.
                        w1.f_2 mentionIcon = l_2.c;
                        if (mentionIcon == null) {
                            // Built once, then cached.
                            w1.e_2 builder = new w1.e_2("Rounded.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = g0_2.a;
                            k0_2 fill = new k0_2(r_2.b);
                            m_2 path = s_2.c(12.72F, 2.03F);
                            path.e(6.63F, 1.6F, 1.6F, 6.63F, 2.03F, 12.72F);
                            path.e(2.39F, 18.01F, 7.01F, 22.0F, 12.31F, 22.0F);
                            path.g(16.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-3.67F);
                            path.f(-3.73F, 0.0F, -7.15F, -2.42F, -8.08F, -6.03F);
                            path.f(-1.49F, -5.8F, 3.91F, -11.21F, 9.71F, -9.71F);
                            path.e(17.58F, 5.18F, 20.0F, 8.6F, 20.0F, 12.33F);
                            path.p(1.1F);
                            path.f(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                            path.m(-1.5F, -0.78F, -1.5F, -1.57F);
                            path.p(-1.25F);
                            path.f(0.0F, -2.51F, -1.78F, -4.77F, -4.26F, -5.12F);
                            path.f(-3.4F, -0.49F, -6.27F, 2.45F, -5.66F, 5.87F);
                            path.f(0.34F, 1.91F, 1.83F, 3.49F, 3.72F, 3.94F);
                            path.f(1.84F, 0.43F, 3.59F, -0.16F, 4.74F, -1.33F);
                            path.f(0.89F, 1.22F, 2.67F, 1.86F, 4.3F, 1.21F);
                            path.f(1.34F, -0.53F, 2.16F, -1.9F, 2.16F, -3.34F);
                            path.p(-1.09F);
                            path.f(0.0F, -5.31F, -3.99F, -9.93F, -9.28F, -10.29F);
                            path.d();
                            path.k(12.0F, 15.0F);
                            path.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.m(1.34F, -3.0F, 3.0F, -3.0F);
                            path.m(3.0F, 1.34F, 3.0F, 3.0F);
                            path.m(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.d();
                            w1.e_2.a(builder, path.a, 0, fill);
                            mentionIcon = builder.b();
                            l_2.c = mentionIcon;
                        }
                        color = new k_2(mentionIcon, new r_2(AppColors.mentionTint));
                        break;
                    } else {
                        color = new k_2(b0_2.w(), new r_2(AppColors.mutedText));
                        break;
                    }
                case 954925063:
                    if (variant.equals("message")) {
                        // Message notices, like comment notices, reuse an existing icon
                        // (p6.a_2.s()) and only set their own tint.
                        color = new k_2(p6.a_2.s(), new r_2(AppColors.messageTint));
                        break;
                    } else {
                        color = new k_2(b0_2.w(), new r_2(AppColors.mutedText));
                        break;
                    }
                // Any kind outside the five known strings ends here with the b0_2.w() icon and
                // AppColors.mutedText. An empty kind is covered as well.
                default:
                    color = new k_2(b0_2.w(), new r_2(AppColors.mutedText));
                    break;
            }
            // The chosen pair is unpacked again: field d holds the icon and field e holds the
            // colour wrapper, whose field a is the long colour value used for both the icon and
            // its circle background.
            w1.f_2 icon = (w1.f_2) color.d;
            long iconColor = ((r_2) color.e).a;
            o_2 companion = o_2.a;
            j1.r_2 fillMax = androidx.compose.foundation.layout.c_2.d(companion, 1f);
            long rowBackground;
            // Read rows use the plain r_2.f colour. Unread rows derive theirs from 0.06f and the
            // colour read through composer.j(z1_2.a). Each branch opens a group with a0 and closes
            // it with p(false), so both paths leave the composer balanced.
            if (isRead) {
                composer.a0(-1954397292);
                composer.p(false);
                rowBackground = r_2.f;
            } else {
                composer.a0(-1954395652);
                rowBackground = r_2.b(0.06f, ((y1_2) composer.j(z1_2.a)).a);
                composer.p(false);
            }
            e0_2 brush = f0_2.a;
            j1.r_2 rowBase = androidx.compose.foundation.a_2.a(fillMax, rowBackground, brush);
            // The back callback passed to NoticeRow is wired into the row's modifier chain here,
            // after the background. This means the whole filled row area carries it, and padding
            // 16, 14 is applied outside of it.
            j1.r_2 rowClick = androidx.compose.foundation.a_2.d(rowBase, false, null, back, 15);
            j1.r_2 outerRow = androidx.compose.foundation.layout.b_2.j(rowClick, 16, 14);
            i_2 rowVAlign = j1.c_2.m;
            v.c_2 rowArrangement = j.a;
            // The outer row uses arrangement j.a and vertical alignment j1.c_2.m. This differs
            // from the j1.c_2.n alignment used by the inner title row.
            d1_2 rowOuterMeasure = c1_2.a(rowArrangement, rowVAlign, composer, 48);
            // The key, the locals and the modifier are all read before composer.d0() opens the
            // node. The same four-step sequence repeats for the icon box, the column and the title
            // row.
            int rowMeasureKey = Long.hashCode(composer.T);
            j1_2 rowMeasureLocals = composer.l();
            j1.r_2 rowMeasureModifier = j1.a_2.c(outerRow, composer);
            i2.j.a.getClass();
            h_2 setter1 = i2.i_2.b;
            // Every composer.d0() in this method is matched later by a composer.p(true). The four
            // p(true) calls close, in reverse order, the icon box, the title row, the column and
            // the outer row. Adding or removing a node must keep these pairs matched.
            composer.d0();

            // When composer.S is true the node is created with setter1; otherwise composer.n0()
            // runs. The setters below then apply the measure policy, the locals, the hash key and
            // the modifier, in that order.
            if (composer.S) {
                composer.k(setter1);
            } else {
                composer.n0();
            }

            g_2 setMeasurePolicy = i2.i_2.f;

            x0.b_2.A(setMeasurePolicy, rowOuterMeasure, composer);
            g_2 setMeasureLocals = i2.i_2.e;

            x0.b_2.A(setMeasureLocals, rowMeasureLocals, composer);
            g_2 setHashKey = i2.i_2.g;
            boolean keyChanged;
            // The hash key is written only when composer.S is true or the value returned by
            // composer.O() differs from rowMeasureKey. When neither holds, a2.a_2.v is skipped.
            keyChanged = composer.S || !Intrinsics.areEqual(composer.O(), rowMeasureKey);

            if (keyChanged) {
                a2.a_2.v(rowMeasureKey, composer, rowMeasureKey, setHashKey);
            }

            g_2 applyModifier = i2.i_2.d;

            x0.b_2.A(applyModifier, rowMeasureModifier, composer);

            // The icon box takes a dimension of 40, is clipped to the circle shape, and gets a
            // background from 0.16f and iconColor. Its fill therefore follows the same per-kind
            // tint as the icon inside it.
            j1.r_2 iconBoxOuter = androidx.compose.foundation.layout.c_2.n(companion, 40);
            c0.d_2 circleShape = c0.e_2.a;
            j1.r_2 iconBoxClipped = b0_2.i(iconBoxOuter, circleShape);
            j1.r_2 iconBoxStyle = androidx.compose.foundation.a_2.a(iconBoxClipped, r_2.b(0.16f, iconColor), brush);
            o0_2 stackMeasurePolicy = v.m_2.d(j1.c_2.h, false);
            int stackMeasurePolicyKey = Long.hashCode(composer.T);
            j1_2 stackMeasurePolicyLocals = composer.l();
            j1.r_2 stackMeasurePolicyModifier = j1.a_2.c(iconBoxStyle, composer);
            composer.d0();

            if (composer.S) {
                composer.k(setter1);
            } else {
                composer.n0();
            }

            x0.b_2.A(setMeasurePolicy, stackMeasurePolicy, composer);

            x0.b_2.A(setMeasureLocals, stackMeasurePolicyLocals, composer);

            if (composer.S || !Intrinsics.areEqual(composer.O(), stackMeasurePolicyKey)) {
                a2.a_2.v(stackMeasurePolicyKey, composer, stackMeasurePolicyKey, setHashKey);
            }

            x0.b_2.A(applyModifier, stackMeasurePolicyModifier, composer);
            j1.r_2 iconOnlyBox = androidx.compose.foundation.layout.c_2.n(companion, 20);
            // The icon is drawn in iconColor with a dimension of 20 and null as its second
            // argument. Changing the tint in the kind switch changes both the icon and its circle.
            o5_2.b(icon, null, iconOnlyBox, iconColor, composer, 432, 0);
            composer.p(true);

            // Fixed gap of 14 between the icon box and the text column.
            j1.r_2 gapBox = androidx.compose.foundation.layout.c_2.r(companion, 14);
            v.d_2.c(gapBox, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the icon box,
            // the gap and any dot.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            p_2 columnPolicy = v.o_2.a(j.c, j1.c_2.p, composer, 0);
            int columnPolicyKey = Long.hashCode(composer.T);
            j1_2 columnPolicyLocals = composer.l();
            j1.r_2 columnPolicyModifier = j1.a_2.c(weighted, composer);
            composer.d0();

            if (composer.S) {
                composer.k(setter1);
            } else {
                composer.n0();
            }

            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);

            x0.b_2.A(setMeasureLocals, columnPolicyLocals, composer);

            if (composer.S || !Intrinsics.areEqual(composer.O(), columnPolicyKey)) {
                a2.a_2.v(columnPolicyKey, composer, columnPolicyKey, setHashKey);
            }

            x0.b_2.A(applyModifier, columnPolicyModifier, composer);

            // The title row needs only the default companion modifier; its children carry their
            // own weights and gaps.
            d1_2 titleRowPolicy = c1_2.a(rowArrangement, j1.c_2.n, composer, 48);
            int titleRowPolicyKey = Long.hashCode(composer.T);
            j1_2 titleRowPolicyLocals = composer.l();
            j1.r_2 titleRowPolicyModifier = j1.a_2.c(companion, composer);
            composer.d0();

            if (composer.S) {
                composer.k(setter1);
            } else {
                composer.n0();
            }

            x0.b_2.A(setMeasurePolicy, titleRowPolicy, composer);

            x0.b_2.A(setMeasureLocals, titleRowPolicyLocals, composer);

            if (composer.S || !Intrinsics.areEqual(composer.O(), titleRowPolicyKey)) {
                a2.a_2.v(titleRowPolicyKey, composer, titleRowPolicyKey, setHashKey);
            }

            x0.b_2.A(applyModifier, titleRowPolicyModifier, composer);

            String title = notice.title;
            m2_2 localThemeKey = fd.a;
            l0_2 titleStyle = ((ed) composer.j(localThemeKey)).j;
            // Read and unread notices differ in title font weight, on top of the background and
            // the dot.
            x2.k_2 titleWeight = isRead ? x2.k_2.f : x2.k_2.h;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets its own weight of 1 inside the title row, so the gap of 8 and the
            // time string that follow keep their width and the title fills the rest.
            LayoutWeightElement titleModifier = new LayoutWeightElement(1.0F, true);
            tb.b(title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110524);

            j1.r_2 afterTitleGap = androidx.compose.foundation.layout.c_2.r(companion, 8);
            v.d_2.c(afterTitleGap, composer);

            String time;
            // DateUtils.timeAgo turns notice.createdAt into the displayed string; it is drawn in
            // AppColors.timeText with theme style n.
            time = DateUtils.timeAgo(notice.createdAt);

            l0_2 timeStyle;
            timeStyle = ((ed) composer.j(localThemeKey)).n;
            long timeColor = AppColors.timeText;
            tb.b(time, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // Closes the title row opened above; the body below is still inside the column.
            composer.p(true);

            // The gap of 3 and the body text are added only when n_2.p0(notice.body) returns
            // false. Otherwise a differently keyed empty group is opened, so both branches end at
            // the single p(false) below.
            if (!n_2.p0(notice.body)) {
                composer.a0(-671235892);
                j1.r_2 preBodyGap = androidx.compose.foundation.layout.c_2.f(companion, 3);
                v.d_2.c(preBodyGap, composer);

                l0_2 bodyStyle;
                bodyStyle = ((ed) composer.j(localThemeKey)).k;
                tb.b(notice.body, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
            } else {
                composer.a0(-679052449);
            }

            // The p(false) closes whichever body group was opened, and the p(true) closes the
            // weighted column.
            composer.p(false);
            composer.p(true);

            // Unread notices get a small dot on the right.
            if (!isRead) {
                composer.a0(482919719);
                // The dot sits after a gap of 10 and a padding of 6 from b_2.m, has a dimension of
                // 8 and is clipped to the same circle shape. It uses the colour read through
                // composer.j(z1_2.a), which is also the base of the unread row background.
                j1.r_2 dotGap = androidx.compose.foundation.layout.c_2.r(companion, 10);
                v.d_2.c(dotGap, composer);
                j1.r_2 dotPad = androidx.compose.foundation.layout.b_2.m(companion, 0f, 6, 0f, 0f, 13);
                j1.r_2 dotSize = androidx.compose.foundation.layout.c_2.n(dotPad, 8);
                j1.r_2 dotClipped = b0_2.i(dotSize, circleShape);
                j1.r_2 dotModifier = androidx.compose.foundation.a_2.a(dotClipped, ((y1_2) composer.j(z1_2.a)).a, brush);
                v.m_2.a(dotModifier, composer, 0);
            } else {
                composer.a0(474858293);
            }

            composer.p(false);
            // The p(false) closes the dot group from either branch, and the p(true) closes the
            // outer row opened first.
            composer.p(true);
        } else {
            // Reached when the change check fails; nothing inside the row is emitted on this pass.
            composer.U();
        }
        // composer.t() may return null; only a non-null result gets the lambda. That lambda
        // captures the original changed value, not dirty, together with the same notice and back.
        o1_2 invalidate = composer.t();
        if (invalidate != null) {
            invalidate.d = new ScreenLambda(changed, 17, notice, back);
        }
    }

    /**
     * Shows the notices screen. back and openUrl are null-checked up front, but session is not.
     * The model and its state are created here and then handed to the top bar lambda and the body
     * lambda, so both work from the same instances.
     */
    public static final void NoticesScreen(int changed, SessionManager session, g9.a_2 back, g9.c_2 openUrl, q_2 composer) {
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openUrl, "openUrl");
        composer.b0(-1296081639);
        // Each argument adds one of two bits: session adds 4 or 2, back adds 32 or 16, and openUrl
        // adds 256 or 128. With changed 0 and all three checks false, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16) | (composer.h(openUrl) ? 256 : 128);
        // 0x93 is 147, which keeps bit 1 and the low bits of the three arguments. The second
        // argument is false only for the exact value 146, as in the example above.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean sessionChanged = composer.h(session);
            Object remembered = composer.O();
            // A new ViewModelFactory over session is built only when session changed or
            // composer.O() returned the x0.m_2.a value. Otherwise the object returned by
            // composer.O() is reused as the factory lambda.
            if (sessionChanged || remembered == x0.m_2.a) {
                remembered = new app.dashboard.ViewModelFactory(session, 12);
                composer.k0(remembered);
            }
            g9.c_2 factoryLambda = (g9.c_2) remembered;
            b1_2 storeOwner = l4.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot obtain its model, so it fails at
            // once with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The model is looked up by its class for this owner, using the remembered factory.
            // The last argument is the owner's d() when the owner is an androidx.lifecycle.k_2,
            // and k4.a_2.b in every other case.
            NoticesViewModel model = (NoticesViewModel) ra.d_2.B(x_2.a(NoticesViewModel.class), storeOwner, null,
                    a2.a_2.s(NoticesViewModel.class, new e5.g_2(2), factoryLambda),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : k4.a_2.b, composer);
            // noticesState is derived from model.state on every pass and shared by both lambdas
            // below.
            w0_2 noticesState = a2.d_2.l(model.state, composer);
            // The top bar lambda receives back, the model and the state; the body lambda receives
            // the model, the state and openUrl.
            ContentLambda topBar = new ContentLambda(back, model, noticesState, 13);
            // Both content lambdas are wrapped by f1.j.d with their own fixed ints and passed to
            // r8_2.a. Every other argument is null, zero or a default.
            r8_2.a(null, f1.j.d(1622848477, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    f1.j.d(1031974952, new NoticesBodyContent(model, noticesState, openUrl, 0), composer), composer, 805306416, 509);
        } else {
            composer.U();
        }
        o1_2 invalidate = composer.t();
        if (invalidate != null) {
            // Like NoticeRow, this passes composer.t()'s non-null result a lambda holding the
            // original arguments and changed.
            invalidate.d = new app.dashboard.DispatchFunction(session, back, openUrl, changed, 4);
        }
    }

}
