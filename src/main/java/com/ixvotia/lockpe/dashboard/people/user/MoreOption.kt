/*
 * A contract of three argument-free customer actions, all of which an implementer must supply.
 */
package com.ixvotia.lockpe.dashboard.people.user

interface MoreOption {
    fun view()
    fun delete()
    fun control()
}
