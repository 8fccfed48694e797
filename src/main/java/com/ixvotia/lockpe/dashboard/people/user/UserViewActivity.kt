package com.ixvotia.lockpe.dashboard.people.user

import androidx.appcompat.app.AppCompatActivity

class UserViewActivity : AppCompatActivity()
