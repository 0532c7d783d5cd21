/*
 * Turns a list index into a value by applying the stored selector to the list element at that
 * index; LazyListBuilder uses it to derive each row's key and content type.
 */
package app.launcher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    public final Function1 $mapper;
    public final List $list;

    /**
     * The selector is typed as PackageNameSelector but stored as a plain Function1; the list is
     * held by reference.
     */
    public IndexedItemMapper(PackageNameSelector selector, List list, int classId) {
        super(1);
        this.classId = classId;
        this.$mapper = selector;
        this.$list = list;
    }

    /**
     * Every branch of both switches does the same lookup, so classId does not change the result:
     * index 3 yields mapper(list.get(3)), and an index outside the list makes List.get throw.
     */
    @Override
    public final Object invoke(Object obj) {
        List list = this.$list;
        Function1 mapper = this.$mapper;
        int classId = this.classId;
        switch (classId) {
            case 0: {
                int index = ((Number) obj).intValue();
                Object result;
                switch (classId) {
                    case 0:
                        result = mapper.invoke(list.get(index));
                        break;
                    default:
                        result = mapper.invoke(list.get(index));
                        break;
                }
                return result;
            }
            default: {
                int index = ((Number) obj).intValue();
                Object result;
                switch (classId) {
                    case 0:
                        result = mapper.invoke(list.get(index));
                        break;
                    default:
                        result = mapper.invoke(list.get(index));
                        break;
                }
                return result;
            }
        }
    }
}
