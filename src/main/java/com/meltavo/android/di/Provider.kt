package com.meltavo.android.di

import android.content.Context

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.daos.UserDataDao
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.logic.DutyCycleCalc
import com.meltavo.android.data.models.VIN
import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.AuthInterceptor
import com.meltavo.android.networks.NetworkConnectionInterceptor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object Provider {

    // injecting the Duty Cycle rule functions & providing the module
    @Provides
    fun provideDutyCycleCalc(): DutyCycleCalc {
        return DutyCycleCalc()
    }
    // injecting the VIN decipher functions & providing the module
    @Provides
    fun provideVIN(): VIN {
        return VIN()
    }

    // injecting the database instance and providing the module
    @Singleton
    @Provides
    fun provideDatabaseInstance(@ApplicationContext context: Context): NationwideDatabase {
        // One database instance for the whole graph, so the DAOs below, though unscoped, all come
        // from the same database.
        return NationwideDatabase.getDatabase(context)
    }

    // injecting the eventLogDao instance of the database to retrieves the functions of DAO
    @Provides
    fun provideEventLogDao(database: NationwideDatabase): EventLogDao {
        return database.eventLogDao()
    }

    // injecting the userDataDao instance of the database to retrieves the functions of DAO
    @Provides
    fun provideUserdataDao(database: NationwideDatabase): UserDataDao {
        return database.userDataDao()
    }

    // injecting the network connection interceptor instance to validate the network
    @Singleton
    @Provides
    fun provideNetworkConnectionInterceptor(@ApplicationContext context: Context): NetworkConnectionInterceptor{
        return NetworkConnectionInterceptor(context)
    }

    // injecting the okhttp3 Client to create and provide the requests and responses
    // and to add the interceptors to validate the credentials and network
    @Singleton
    @Provides
    fun provideOkHttpClient(networkConnectionInterceptor : NetworkConnectionInterceptor, authInterceptor: AuthInterceptor): OkHttpClient {
        // Application interceptors run in the order added, so the connectivity check comes before
        // the token lookup. Stetho, as a network interceptor, runs after all of them and sees the
        // final headers. Read and connect time out at 45 s; the write timeout keeps OkHttp's
        // default.
        return OkHttpClient.Builder()
            .addNetworkInterceptor(StethoInterceptor())
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(authInterceptor)
            .addInterceptor (Interceptor { chain: Interceptor.Chain ->
                val request = chain.request()
                val builder = request.newBuilder()
                // header() replaces any value the request already set, unlike addHeader(). For
                // requests with a body, OkHttp then sets Content-Type from the body, so
                // form-encoded calls keep their own type.
                builder.header("Content-Type", "application/json")
                builder.header("Accept", "application/json")
                // Sent on every request, including absolute-URL calls to other hosts.
                builder.header("X-NWTELD-VERSION", "kte-10.73")
                chain.proceed(builder.build())
            })
            .readTimeout(45, TimeUnit.SECONDS)
            .connectTimeout(45, TimeUnit.SECONDS)
            .build()
    }

    // injecting the Retrofit instance to provide the instance of okhttpClient and baseurl
    @Singleton
    @Provides
    fun provideRetrofitInstance(okHttpClient: OkHttpClient, baseURL: String) : Retrofit {
        // Relative paths in ApiHandler resolve against baseURL, which must end with "/" or
        // Retrofit rejects it.
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseURL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    // injecting the apiService instance of the retrofit to retrieve the functions present in it
    @Singleton
    @Provides
    fun provideAPIService(retrofit: Retrofit) : ApiHandler {
        return retrofit.create(ApiHandler::class.java)
    }

    // to provide the Application Context of the project
    @Provides
    @Singleton
    fun provideAppContext(@ApplicationContext context: Context) : Context {
        // Exposes the application context without the qualifier, so plain Context injections
        // receive it.
        return context
    }

    // to provide the Application BaseUrl
    @Provides
    fun provideBaseURL() : String {
        // Unqualified String binding: any plain String injected from this graph receives this URL.
        // The system property meltavo.api.url points it at another server, e.g. the replacement
        // server in stubs/server.
        return  System.getProperty("meltavo.api.url", "https://api.fleetlog.example/")
    }
}
