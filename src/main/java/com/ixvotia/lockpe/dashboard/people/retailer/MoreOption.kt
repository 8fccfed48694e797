/*
 * A contract of five argument-free retailer actions, every one of which an implementer must
 * supply.
 */
package com.ixvotia.lockpe.dashboard.people.retailer

interface MoreOption {
    fun edit()
    fun view()
    fun delete()
    fun credit()
    fun debit()
}
