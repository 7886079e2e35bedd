/*
 * Turns a tap on a contact into an outgoing intent. Depending on classId it either opens the
 * dialer with the contact's phone number or passes the email address to ProjectScreens.openEmail.
 * The three fields are set at construction and read again on each call to a(), which always
 * returns kotlin.Unit.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.projects.ProjectScreens;
import com.syderex.telos.data.Contact;

public final class ContactAction implements g9.a_2 {
    public final int classId;
    public final Context context;
    public final Contact contact;

    @Override
    public final Object a() {
        // Cases 0 and 2 both dial but clean the number differently; case 1 and every classId other
        // than 0, 1 and 2 open email.
        switch (this.classId) {
            case 0:
                Context context = this.context;
                // The whole dial step sits inside the try, so a null phone or a failing
                // startActivity, such as having no activity for the intent, goes to n5.f_2.n
                // instead of escaping a().
                try {
                    String phone = this.contact.phone;
                    // Keep only digits and '+' for the dialer
                    StringBuilder sb = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char c = phone.charAt(i);
                        if (Character.isDigit(c) || c == '+') {
                            sb.append(c);
                        }
                    }
                    // For example, "+1 (555) 010-2000" is reduced to "+15550102000", which gives
                    // tel:+15550102000.
                    Uri uri = Uri.parse("tel:" + sb.toString());
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Throwable th) {
                    n5.f_2.n(th);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String email = this.contact.email;
                ProjectScreens.openEmail(this.context, email);
                break;
            case 2:
                Context context2 = this.context;
                String phone2 = this.contact.phone;
                try {
                    context2.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(p9.u_2.b0(phone2, " ", "")))));
                } catch (Throwable th2) {
                    n5.f_2.n(th2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String email2 = this.contact.email;
                ProjectScreens.openEmail(this.context, email2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContactAction(Context context, Contact contact, int classId) {
        this.classId = classId;
        this.context = context;
        this.contact = contact;
    }
}
