/*
 * Shows a tree of map layers. Rows whose dataType is neither "5" nor "4" are bold, arrow-marked
 * groups, and a nested instance of this adapter binds their children; "5" and "4" rows are leaves
 * with a checked or unchecked icon. A click in a nested list toggles the child and clears other
 * checked "5" layers, so those act as single choice. The click is then reported to the shared
 * listener.
 */
package com.welnorel.collectormap3d.ui.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.GisData
import me.hgj.mvvmhelper.ext.vertical

class LayersPopupAdapter :
    BaseQuickAdapter<GisData, BaseViewHolder>(R.layout.item_popup_layers) {


    /**
     * Handed to each nested adapter when a group row is bound, so one listener gets clicks from
     * every nested level.
     */
    var onLayerChildItemClickListener:OnLayerChildItemClickListener?=null

    override fun convert(holder: BaseViewHolder, item: GisData) {
        var name = item.servName

        if (item.dataType!="5"&&item.dataType!="4"){
            name += " ▼"
            holder.setGone(R.id.layerState,true)
            setChildRecycle(holder,item)
            holder.getView<TextView>(R.id.layerName).typeface=Typeface.defaultFromStyle(Typeface.BOLD)
        }else{
            holder.getView<TextView>(R.id.layerName).typeface=Typeface.defaultFromStyle(Typeface.NORMAL)
            holder.setGone(R.id.layerState,false)
        }

        holder.setText(R.id.layerName,name)


        // For groups checkedState means expanded and shows the child list; for leaves it picks the
        // icon.
        if (item.checkedState){

            if (item.dataType!="5"&&item.dataType!="4"){
                holder.setGone(R.id.recycleChild,false)
            }else{
                holder.setGone(R.id.recycleChild,true)
                holder.setImageResource(R.id.layerState,R.drawable.checked)
            }
        }else{
            holder.setGone(R.id.recycleChild,true)
            holder.setImageResource(R.id.layerState,R.drawable.unchecked)
        }



    }


    private fun setChildRecycle(holder: BaseViewHolder, item: GisData) {
        val recycleChild = holder.getView<RecyclerView>(R.id.recycleChild)
        recycleChild.vertical()
        // A new child adapter is built on every bind, so the list reflects item.children as it
        // stands, including flags cleared by setOtherType5UnCheck.
        val childAdapter = LayersPopupAdapter()
        childAdapter.onLayerChildItemClickListener = onLayerChildItemClickListener
        childAdapter.setOnItemClickListener { _, _, position ->
            val itemData = childAdapter.data[position]
            // The flag is flipped and the row redrawn first; the listener then gets the new state
            // as isChecked.
            itemData.checkedState = !itemData.checkedState
            childAdapter.notifyItemChanged(position)
            if (itemData.checkedState){//选中

                //5类型 单选
                if (itemData.dataType=="5"){
                    // Clears other checked "5" layers on the parent level and in its groups'
                    // direct children, rebinding those group rows. Then it does the same inside
                    // this nested list.
                    setOtherType5UnCheck(itemData)
                    childAdapter.setOtherType5UnCheck(itemData)
                }
                onLayerChildItemClickListener?.childItemClick(itemData,true)
            }else{
                onLayerChildItemClickListener?.childItemClick(itemData,false)
            }
        }
        childAdapter.setNewInstance(item.children)
        recycleChild.adapter = childAdapter
    }


    //同一层 取消了其他5类型的选择
    fun setOtherType5UnCheck(bean: GisData?) {

        data.forEachIndexed{ index, dataItem->
            if (dataItem.id!=bean?.id){  //不是自己
                //5类型判断
                if (dataItem.dataType == "5") {
                    if (dataItem.checkedState) {
                        dataItem.checkedState = false
                    }
                }else {//下一级 不是4类型的
                    // Only a group's direct children are visited; setChild5Uncheck does not
                    // recurse.
                    if (dataItem.dataType != "4" && dataItem.children.isNotEmpty()) {
                        setChild5Uncheck(dataItem.children, bean)
                    }
                }
            }

            // Every row is notified, the selected one included, so group rows rebind and rebuild
            // their child lists.
            notifyItemChanged(index)
        }


    }

    //在子级中取消其他5类型的选择
    fun setChild5Uncheck(
        childBean: List<GisData>,
        selectBean: GisData?,
    ) {
        childBean.forEach {
            if (it.id != selectBean?.id) { //不是自己
                //5类型判断
                if (it.dataType == "5") { //5类型 &&选中状态的
                    if (it.checkedState) {
                        it.checkedState = false
                    }
                }
            }
        }

    }





    interface OnLayerChildItemClickListener {
        /**
         * child Item Click listener
         * @param data GisData
         * @param isChecked Boolean
         */
        fun childItemClick(data: GisData, isChecked: Boolean)
    }
}
