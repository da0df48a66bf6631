package com.starry.greenstash;

import androidx.work.Configuration;

import app.di.BaseApplication;

/**
 * The application. WorkManager builds the app's workers with the worker factory that
 * BaseApplication sets up.
 */
public final class GreenStashApp extends BaseApplication implements Configuration.Provider {
    public u5.a_2 workerFactory;

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
