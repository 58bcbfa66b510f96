/*
 * Checks NavHost from a started MainActivity: onNavigate switches the shown screen by name, and
 * each view-model screen gets a new view model per back-stack entry. The view model carries the
 * activity's DI, the entry's SavedStateHandle and the destination name. Action and Compose screens
 * instead receive the entry, controller, navigate callback, store and nav state directly. The
 * EpubContent screen takes its title from string resources and opens links through an ACTION_VIEW
 * intent.
 */
package app.navhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import account.AccountViewModel;
import app.MainActivity;
import app.epub.ui.EpubContentViewModel;
import app.ui.BaseViewModel;
import app.ui.state.ScreenState;
import classes.ClassViewModel;
import com.mineza.app.R;
import course.CourseViewModel;
import factory.FactoryViewModel;
import navigation.NavBackStackEntry;
import profile.ProfileViewModel;
import report.ReportViewModel;
import schedule.ScheduleViewModel;
import session.SessionViewModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    @Test
    public void eachDestinationShowsItsScreenWithAViewModelPerEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHost host = activity.getNavHost();
        // Before any navigation the host already shows Account.
        assertEquals("Account", host.getShown().getScreen());
        String[] names = {"Account", "Class", "Course", "Factory", "Profile", "Report", "Schedule", "Session",
                "EpubContent"};
        Class<?>[] viewModels = {AccountViewModel.class, ClassViewModel.class, CourseViewModel.class, FactoryViewModel.class,
                ProfileViewModel.class, ReportViewModel.class, ScheduleViewModel.class, SessionViewModel.class,
                EpubContentViewModel.class};
        for (int i = 0; i < names.length; i++) {
            host.getOnNavigate().invoke(names[i]);
            NavBackStackEntry entry = host.getNavController().getCurrentEntry();
            assertEquals(names[i], host.getShown().getScreen());
            // For view-model screens the shown content holds the view model at index 0 and its
            // current UI state at index 1.
            BaseViewModel viewModel = (BaseViewModel) host.getShown().getContent().get(0);
            assertSame(viewModels[i], viewModel.getClass());
            assertEquals(names[i], viewModel.getDestinationName());
            assertSame(activity.getDi(), viewModel.getDi());
            assertSame(entry.getSavedStateHandle(), viewModel.getSavedStateHandle());
            assertSame(viewModel.getUiState().getValue(), host.getShown().getContent().get(1));

            // Showing again without navigating keeps the same view model, while navigating to the
            // same name again gives a new one, so view models follow entries, not names.
            host.show();
            assertSame(viewModel, host.getShown().getContent().get(0));
            host.getOnNavigate().invoke(names[i]);
            assertNotSame(viewModel, host.getShown().getContent().get(0));
        }
    }

    @Test
    public void actionAndComposeScreensReceiveWhatTheirRoutesPass() {
        NavHost host = Robolectric.buildActivity(MainActivity.class).setup().get().getNavHost();
        for (String name : new String[] {"Action", "Compose"}) {
            host.getOnNavigate().invoke(name);
            assertEquals(name, host.getShown().getScreen());
            // These two screens get exactly these five values, in this order.
            assertEquals(Arrays.asList(host.getNavController().getCurrentEntry(), host.getNavController(), host.getOnNavigate(),
                    host.getAppStore(), host.getNavState()), host.getShown().getContent());
        }
    }

    @Test
    public void epubContentShowsTheTitleFromTheStringsAndOpensLinksInANewTask() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHost host = activity.getNavHost();
        host.getOnNavigate().invoke("EpubContent");
        ScreenState state = (ScreenState) host.getShown().getContent().get(1);
        assertEquals(activity.getString(R.string.epub_content_title), state.getTitle());

        ((EpubContentViewModel) host.getShown().getContent().get(0)).openLink("https://example.org/chapter2.xhtml");
        // The link is started from the application context, so Robolectric records the intent on
        // the application's shadow.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/chapter2.xhtml"), opened.getData());
        // Other flags may also be set, so only the NEW_TASK bit is tested.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
