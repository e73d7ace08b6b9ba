// Stand-in for PickerView's IPickerViewData (com.contrarywind.interfaces), written from this app's calls.
package com.contrarywind.interfaces

/** An item that gives the picker its own label. */
interface IPickerViewData {
    fun getPickerViewText(): String
}
