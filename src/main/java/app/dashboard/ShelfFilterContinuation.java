/*
 * Suspending three-argument lambda that merges two lists and drops blocked items. Each call to i
 * builds a fresh instance with the same kind, stores the two lists in first and second, and runs s
 * at once with Unit, so on that path both are set before s reads them. Kind 0 filters entries by
 * id through Filters.isBlockedId. Any other kind filters channel groups through Filters.isBlocked.
 */
package app.dashboard;

import a4.ChannelGroup;
import a4.Entry;
import a4.Filters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShelfFilterContinuation extends B4.SuspendLambda implements K4.f_2 {
    public List first;
    public List second;
    public final int kind;

    public ShelfFilterContinuation(int arity, int kind, z4.c_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        List list = (List) obj;
        List list2 = (List) obj2;
        z4.c_2 continuation = (z4.c_2) obj3;
        switch (kind) {
            case 0:
                ShelfFilterContinuation shelfFilterContinuation = new ShelfFilterContinuation(3, 0, continuation);
                shelfFilterContinuation.first = list;
                shelfFilterContinuation.second = list2;
                return shelfFilterContinuation.s(kotlin.Unit.INSTANCE);
            default:
                ShelfFilterContinuation shelfFilterContinuation2 = new ShelfFilterContinuation(3, 1, continuation);
                shelfFilterContinuation2.first = list;
                shelfFilterContinuation2.second = list2;
                return shelfFilterContinuation2.s(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object s(Object obj) {
        // Both branches join the two lists and drop the blocked items.
        switch (this.kind) {
            case 0:
                // A failed result is rethrown here, before any list is touched.
                kotlin.ResultKt.throwOnFailure(obj);
                // Items of first come before those of second, and duplicates are kept. First [A,
                // B] and second [C] with B blocked yield [A, C]; two empty lists yield an empty
                // list.
                List combined = kotlin.collections.CollectionsKt.plus(this.first, this.second);
                ArrayList arrayList = new ArrayList();
                Iterator it = combined.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Any item that is not an Entry makes this cast throw ClassCastException.
                    Entry entry = (Entry) next;
                    if (!Filters.isBlockedId(entry.id)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                List combined2 = kotlin.collections.CollectionsKt.plus(this.first, this.second);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = combined2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!Filters.isBlocked((ChannelGroup) next2)) {
                        arrayList2.add(next2);
                    }
                }
                return arrayList2;
        }
    }
}
