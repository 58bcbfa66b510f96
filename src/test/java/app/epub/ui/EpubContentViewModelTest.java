package app.epub.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.MainActivity;
import com.mineza.app.R;
import nav.NavSavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpubContentViewModelTest {
    @Test
    public void titleComesFromTheStringResourceAndLinksOpenInANewTask() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EpubContentViewModel viewModel = new EpubContentViewModel(activity.getDi(), new NavSavedStateHandle());
        assertEquals(activity.getString(R.string.epub_content_title), viewModel.getUiState().getValue().getTitle());

        viewModel.openLink("https://example.org/chapter2.xhtml");
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/chapter2.xhtml"), opened.getData());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
