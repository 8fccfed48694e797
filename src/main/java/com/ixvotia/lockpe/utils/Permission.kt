/*
 * Wraps an activity result launcher taking string arrays in a single-field value class.
 */
package com.ixvotia.lockpe.utils

import androidx.activity.result.ActivityResultLauncher

/**
 * Being inline, the wrapper is usually erased to the bare launcher at runtime.
 */
@JvmInline
value class Permission(val result: ActivityResultLauncher<Array<String>>)
