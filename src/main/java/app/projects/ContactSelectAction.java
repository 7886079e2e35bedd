/*
 * Keeps one contact and one holder; each invoke writes that contact into the holder with setValue
 * and returns kotlin.Unit.INSTANCE, and a() just forwards to invoke(), so both calls have the same
 * effect.
 */
package app.projects;

import com.syderex.telos.data.Contact;

public final class ContactSelectAction implements g9.a_2 {
    public Object a() { return invoke(); }
    public final int variant;
    public final Contact contact;
    public final x0.w0_2 contactState;

    public ContactSelectAction(Contact contact, x0.w0_2 contactState, int i) {
        this.variant = i;
        this.contact = contact;
        this.contactState = contactState;
    }

    @Override
    public final Object invoke() {
        // All three branches run the same code, so the int passed to the constructor does not
        // change what invoke does.
        switch (this.variant) {
            case 0: {
                Contact contact = this.contact;
                x0.w0_2 it = this.contactState;
                it.setValue(contact);
                break;
            }
            case 1: {
                Contact contact = this.contact;
                x0.w0_2 it2 = this.contactState;
                it2.setValue(contact);
                break;
            }
            default: {
                Contact contact = this.contact;
                x0.w0_2 it3 = this.contactState;
                it3.setValue(contact);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
