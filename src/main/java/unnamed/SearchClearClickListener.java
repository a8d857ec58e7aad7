/*
 * Click handler that clears the SearchView's text and, when its C flag is set, requests focus and
 * shows the keyboard.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchClearClickListener implements View.OnClickListener {

    public final SearchView searchView;

    public SearchClearClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View v) {
        int ignored = SearchView.I;

        SearchView view = this.searchView;
        view.clearText();

        if (view.C) {
            view.requestFocusAndShowKeyboard();
        }
    }
}
