/*
 * Empty marker interface; implementing it makes the Result helper extensions in Utils.kt callable.
 */
package com.meltavo.android.ui.auth.use_cases

interface UseCase
