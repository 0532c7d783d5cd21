package app.ui;

/**
 * Content lambdas without arguments, chosen by kind: 0 to 2 are the icons of the Dashboard, Apps
 * and Settings bar items, 3 and 4 the title and message of the accessibility gate. The files give
 * no icon image and no gate texts, so an icon is an icon-sized empty box and 3 and 4 draw nothing.
 */
public final class ContentLambda extends c6.i_2 implements b6.e_2 {
    public static final ContentLambda first = new ContentLambda(0);
    public static final ContentLambda second = new ContentLambda(1);
    public static final ContentLambda third = new ContentLambda(2);
    public static final ContentLambda fourth = new ContentLambda(3);
    public static final ContentLambda fifth = new ContentLambda(4);
    public final int kind;

    public ContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                v.o_2.a(androidx.compose.foundation.layout.c_2.h(u0.l_2.b, 24), composer, 0);
                break;
            default:
                break;
        }
        return q5.l_2.a;
    }
}
