package app.ui;

import com.focusintervention.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas without arguments, chosen by kind: 0 to 2 are the icons of the Dashboard, Apps
 * and Settings bar items, 3 and 4 the title and message of the accessibility gate. The files give
 * no icon image and no gate texts, so an icon is a placeholder shape (a disc, a square, a triangle)
 * in the item's icon colour, and 3 and 4 draw nothing.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ContentLambda first = new ContentLambda(0);
    public static final ContentLambda second = new ContentLambda(1);
    public static final ContentLambda third = new ContentLambda(2);
    public static final ContentLambda fourth = new ContentLambda(3);
    public static final ContentLambda fifth = new ContentLambda(4);
    private static final int[] icons = {R.drawable.ic_tab_dashboard, R.drawable.ic_tab_apps, R.drawable.ic_tab_settings};
    public final int kind;

    public ContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.PainterResourcesKt.painterResource(icons[kind], composer, 0), null,
                        composer, 48);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
