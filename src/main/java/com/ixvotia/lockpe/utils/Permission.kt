package com.ixvotia.lockpe.utils

import androidx.activity.result.ActivityResultLauncher

import kotlin.jvm.JvmInline

@JvmInline
value class Permission(val result: ActivityResultLauncher<Array<String>>)
