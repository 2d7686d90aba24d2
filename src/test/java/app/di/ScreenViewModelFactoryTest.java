package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import com.brasalio.saed.MainActivity;
import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start screen's ViewModel, looked up as the root composable does (activity owner, Hilt factory), comes from MyApplication's graph. */
@RunWith(RobolectricTestRunner.class)
public class ScreenViewModelFactoryTest {
    @Test
    public void startScreenViewModelIsCreatedWithItsUseCases() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider provider = ViewModelProvider.create(activity.getViewModelStore(), new o9.e_2(), h2.a_2.b);

        MainScreenScreenViewModel viewModel = provider.get(JvmClassMappingKt.getKotlinClass(MainScreenScreenViewModel.class));
        assertNotNull(viewModel.getDataSources().appInfoUc);
        assertSame(viewModel, provider.get(JvmClassMappingKt.getKotlinClass(MainScreenScreenViewModel.class)));
    }
}
