/*
 * Creates view models by one of three strategies chosen by the kind given at construction, and the
 * source object's type depends on that kind. Kind 0 assembles ten providers from the application
 * component, maps them by view model class name, and picks either a plain provider or an assisted
 * factory with a creation callback from the extras, attaching a cleanup hook to the result. Kind 1
 * builds the activity view model from the application entry point and state read from the extras.
 * Any other kind scans an array of initializers for one registered under the requested class.
 */
package nc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.x0_2;

import app.activity.ActivityViewModel;

import app.di.AppComponent;
import app.di.AppEntryPoint;
import app.di.FactoryProvider;
import app.di.ProviderRegistry;
import app.di.SingletonComponent;
import app.di.MainViewModel;
import app.goal.HomeViewModel;
import app.settings.SettingsHolder;
import app.screen.WelcomeViewModel;
import app.input.InputViewModel;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;

import tasks.BackupViewModel;
import app.transaction.TransactionViewModel;
import app.widget.WidgetConfigViewModel;

import hd.l_2;

import i9.b_2;

import kotlin.jvm.internal.Reflection;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import m6.r_2;

public final class c_2 implements g1_2 {
    /**
     * Strategy selector: 0 for injected view models, 1 for the activity view model, anything else
     * for initializer lookup.
     */
    public final int a;
    /**
     * For kind 0 an a0.e_2 whose d field holds the app component, for kind 1 a j.h_2 supplying the
     * application context, otherwise a y5.e_2 array.
     */
    public final Object b;

    public c_2(int kind, Object source) {
        a = kind;
        b = source;
    }

    @Override
    public final ViewModel c(Class modelClass, y5.d_2 extras) {
        int kind = this.a;
        int index = 0;
        ViewModel viewModel = null;
        switch (kind) {
            case 0:
                {
                    // Cleanup hook attached to the created view model near the end of this branch.
                    h_2 lifecycle = new h_2();
                    a0.e_2 components = (a0.e_2) this.b;
                    x0_2.c(extras);
                    AppComponent appComponent = (AppComponent) components.d;
                    ProviderRegistry providers = new ProviderRegistry();
                    // The ten providers share the app component, differ in index 0 to 9 and all
                    // pass 1; the builder below pairs them first to tenth with class names, so the
                    // two orders must line up.
                    providers.firstProvider = new FactoryProvider(appComponent, 0, 1);
                    providers.secondProvider = new FactoryProvider(appComponent, 1, 1);
                    providers.thirdProvider = new FactoryProvider(appComponent, 2, 1);
                    providers.fourthProvider = new FactoryProvider(appComponent, 3, 1);
                    providers.fifthProvider = new FactoryProvider(appComponent, 4, 1);
                    providers.sixthProvider = new FactoryProvider(appComponent, 5, 1);
                    providers.seventhProvider = new FactoryProvider(appComponent, 6, 1);
                    providers.eighthProvider = new FactoryProvider(appComponent, 7, 1);
                    providers.ninthProvider = new FactoryProvider(appComponent, 8, 1);
                    providers.tenthProvider = new FactoryProvider(appComponent, 9, 1);
                    ProviderRegistry entryPoint = (ProviderRegistry) EntryPoints.get(providers, e_2.class);
                    // providers keyed by view model class name
                    i7.h_2 builder = new i7.h_2(4);
                    builder.d(entryPoint.firstProvider, app.goal.viewmodel.ArchiveViewModel.class.getName());
                    builder.d(entryPoint.secondProvider, BackupViewModel.class.getName());
                    builder.d(entryPoint.thirdProvider, InputViewModel.class.getName());
                    builder.d(entryPoint.fourthProvider, HomeViewModel.class.getName());
                    builder.d(entryPoint.fifthProvider, TransactionViewModel.class.getName());
                    builder.d(entryPoint.sixthProvider, inputs.InputViewModel.class.getName());
                    builder.d(entryPoint.seventhProvider, MainViewModel.class.getName());
                    builder.d(entryPoint.eighthProvider, SettingsHolder.class.getName());
                    builder.d(entryPoint.ninthProvider, WelcomeViewModel.class.getName());
                    builder.d(entryPoint.tenthProvider, WidgetConfigViewModel.class.getName());
                    Map providerMap = builder.a;
                    // An empty map becomes EMPTY_MAP, otherwise a read-only view; looking up the
                    // modelClass name yields null for a class not among the ten.
                    javax.inject.Provider provider = (javax.inject.Provider) (providerMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providerMap))
                            .get(modelClass.getName());
                    j6.c_2 creationKey = f_2.d;
                    // Optional creation callback stored in the extras under the key shared with
                    // f_2.
                    l_2 callback = (l_2) extras.a.get(creationKey);
                    ((ProviderRegistry) EntryPoints.get(providers, e_2.class)).getClass();
                    // The assisted map is EMPTY_MAP, so this is null and the plain provider branch
                    // runs.
                    Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                    if (assistedFactory == null) {
                        // A callback fits only with an assisted factory, so its presence here is
                        // reported.
                        if (callback != null) {
                            r_2.s("Found creation callback but class ", modelClass.getName(),
                                    " does not have an assisted factory specified in @HiltViewModel.");
                            return viewModel;
                        }
                        // The class reached this factory but has no provider under its name.
                        if (provider == null) {
                            r_2.s("Expected the @HiltViewModel-annotated class ", modelClass.getName(),
                                    " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                            return viewModel;
                        }
                        viewModel = (ViewModel) provider.get();
                    } else {
                        // A class bound both ways is a hard failure, unlike the reported cases.
                        if (provider != null) {
                            String message = "Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
                            throw new AssertionError(message);
                        }
                        if (callback == null) {
                            r_2.s("Found @HiltViewModel-annotated class ", modelClass.getName(),
                                    " using @AssistedInject but no creation callback was provided in CreationExtras.");
                            return viewModel;
                        }
                        viewModel = (ViewModel) callback.l(assistedFactory);
                    }
                    // the lifecycle is notified when the view model is cleared
                    Closeable closeable = lifecycle::a;
                    viewModel.addCloseable(closeable);
                    return viewModel;
                }
            case 1:
                {
                    // State wrapper built from the creation extras and handed to the new view
                    // model.
                    b_2 state = new b_2(extras);
                    // Resolves the application from the activity context and takes the self
                    // component from its entry point.
                    AppComponent component = ((AppComponent) EntryPoints.get(Contexts.getApplication(((j.h_2) this.b).getApplicationContext()),
                            AppEntryPoint.class)).self;
                    SingletonComponent dependencies = new SingletonComponent(component);
                    return new ActivityViewModel(dependencies, state);
                }
            default:
                {
                    // Kotlin class form of the request, matched against each initializer's a
                    // field.
                    kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(modelClass);
                    y5.e_2[] initializers = (y5.e_2[]) this.b;
                    // The scan runs over a copy of the registered array.
                    y5.e_2[] copy = Arrays.copyOf(initializers, initializers.length);
                    int length = copy.length;
                    y5.e_2 match;
                    // first initializer registered for the requested class
                    while (true) {
                        // Past the end with no hit, so match becomes null.
                        if (index >= length) {
                            match = null;
                            break;
                        }
                        match = copy[index];
                        if (match.a.equals(kClass)) {
                            break;
                        }
                        index++;
                    }
                    ViewModel created;
                    l_2 initializer;
                    // A match whose initializer b is null counts as having no initializer.
                    if (match != null && (initializer = match.b) != null) {
                        created = (ViewModel) initializer.l(extras);
                    } else {
                        created = null;
                    }
                    if (created != null) {
                        viewModel = created;
                    } else {
                        // Reports the missing initializer with the class's qualified name;
                        // viewModel stays null.
                        a2.b_2.l(kClass.getQualifiedName(), "No initializer set for given class ");
                    }
                    return viewModel;
                }
        }
    }
}
