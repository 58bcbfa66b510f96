/*
 * Holds a function that builds a FactoryViewModel from a DI container and a saved state handle.
 */
package app.navhost

import factory.FactoryViewModel
import org.kodein.di.DI
import nav.NavSavedStateHandle

internal val ViewModelFactory: (DI, NavSavedStateHandle) -> FactoryViewModel =
    { di, savedStateHandle ->
        FactoryViewModel(di, savedStateHandle)
    }
