/*
 * Lists the product order statuses treated as enabled: waiting, received and executed.
 */
package fbi.android.blocks.profile

import proto.edox.products.Products

val enabledStatuses = listOf(Products.ProductOrderStatusId.WAITING, Products.ProductOrderStatusId.RECEIVED, Products.ProductOrderStatusId.EXECUTED)
