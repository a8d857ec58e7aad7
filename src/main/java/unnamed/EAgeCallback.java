/*
 * Function1 that casts its argument to Users, reads EAgeFragment.Companion and returns Unit.
 */
package unnamed;

import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.chat.youyou.smartedit.fragments.EAgeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EAgeCallback implements Function1 {

    @Override
    public final Object invoke(Object value) {
        // A non-null argument of another type throws ClassCastException; null passes the cast.
        Users user = (Users) value;
        EAgeFragment.Companion companion = EAgeFragment.Companion;
        return Unit.INSTANCE;
    }
}
