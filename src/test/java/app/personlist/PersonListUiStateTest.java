/*
 * Checks PersonListUiState's defaults and its generated copy: the defaults give four sort options
 * with the first one chosen, and a person list whose paging source loads one empty page. The copy
 * mask keeps a field from the original wherever its bit is set.
 */
package app.personlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;

import com.mineza.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

import sorting.SortOption;

public class PersonListUiStateTest {
    /**
     * The paging load returns its result without suspending, so a continuation that ignores
     * resumeWith is enough.
     */
    private static final Continuation<Object> NO_CONTINUATION = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void defaultsGiveFourSortOptionsAndAnEmptyPersonList() {
        // Mask 511 sets all nine bits, so every argument is ignored and each field takes its
        // default; "x" and the true values are discarded.
        PersonListUiState state = new PersonListUiState(null, null, null, true, true, "x", false, true, true, 511, null);
        assertEquals(Arrays.asList(new SortOption(R.string.sort_first_name, 1, true), new SortOption(R.string.sort_first_name, 2, false),
                new SortOption(R.string.sort_last_name, 3, true), new SortOption(R.string.sort_last_name, 4, false)), state.getSortOptions());
        // The chosen option is the first option object itself, not an equal copy.
        assertSame(state.getSortOptions().get(0), state.getSortOption());
        assertEquals(new PersonListUiState(state.getPersonList(), state.getSortOptions(), state.getSortOption(), false, false, null, true, false, false), state);

        PagingSource source = (PagingSource) state.getPersonList().invoke();
        // A refresh with no key and load size 20 gives an empty Page with null previous and next
        // keys.
        Object page = source.load(new PagingSource.LoadParams.Refresh<Integer>(null, 20, false), NO_CONTINUATION);
        assertEquals(new PagingSource.LoadResult.Page(Collections.emptyList(), null, null), page);
    }

    @Test
    public void copyDefaultKeepsExactlyTheMaskedFields() {
        PersonListUiState state = new PersonListUiState(null, null, null, false, false, null, false, false, false, 511, null);
        Function0 otherList = () -> null;
        List otherOptions = Collections.singletonList(new SortOption(R.string.sort_last_name, 3, true));
        SortOption otherOption = (SortOption) otherOptions.get(0);
        // 8 + 32 + 64: showAddItem, inviteCode and showSortOptions stay.
        PersonListUiState copy = PersonListUiState.copy$default(state, otherList, otherOptions, otherOption, true, true, "code", false, true, true, 104, null);
        assertEquals(new PersonListUiState(otherList, otherOptions, otherOption, false, true, null, true, true, true), copy);
        // 1 + 2 + 4 + 16 + 128 + 256: the other six stay.
        assertEquals(new PersonListUiState(state.getPersonList(), state.getSortOptions(), state.getSortOption(), true, false, "code", false, false, false),
                PersonListUiState.copy$default(state, otherList, otherOptions, otherOption, true, true, "code", false, true, true, 407, null));
    }
}
