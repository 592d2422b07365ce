/*
 * Supplies auth bindings: the graph's Retrofit builds AuthService, which joins UserPreferences to
 * form the AuthRepositoryImpl injected wherever AuthRepository is requested.
 */
package com.meltavo.android.ui.auth.dependency_injectors

import com.meltavo.android.data.sessions.UserPreferences
import com.meltavo.android.ui.auth.data.repositories.AuthRepository
import com.meltavo.android.ui.auth.data.repositories.AuthRepositoryImpl
import com.meltavo.android.ui.auth.networks.services.AuthService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

import retrofit2.Retrofit

/**
 * Neither provider has a scope annotation, so each injection in the activity-retained component
 * gets fresh instances.
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
object AuthModule {
    @Provides
    fun provideAuthService(retrofit: Retrofit): AuthService = retrofit.create(AuthService::class.java)

    @Provides
    fun provideAuthRepository(
        authService: AuthService,
        userPreferences: UserPreferences
    ): AuthRepository = AuthRepositoryImpl(authService, userPreferences)
}
