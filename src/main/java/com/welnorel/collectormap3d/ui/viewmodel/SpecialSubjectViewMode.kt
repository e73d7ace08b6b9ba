/*
 * Fetches mining-right and mine-count statistics for one administrative code and publishes each
 * result set in its own LiveData for the UI to observe. getAllMiningRightData is the single entry
 * point: it starts nine separate rxHttpRequest calls, and each one passes currentXzqdm to a
 * UserRepository method. Each call's onRequest block awaits the result and writes it to one
 * matching LiveData field. The two requests that return a MiningRightDataBean also set an empty
 * bean when they fail, while the list requests leave their field unchanged on error.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.ext.getMineCode
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.MiningRightDataBean
import com.welnorel.collectormap3d.data.response.XzqChartBean
import com.welnorel.collectormap3d.data.response.XzqChartBean2
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import java.util.ArrayList

class SpecialSubjectViewMode : BaseViewModel() {
    //采矿类矿山数量
    val mineQuantityLivedata = MutableLiveData<ArrayList<XzqChartBean2>>()

    //其他的
    val otherMineQuantityLivedata = MutableLiveData<ArrayList<XzqChartBean2>>()

    //探矿权
    val prospectingRightMessageLivedata = MutableLiveData<ArrayList<XzqChartBean>>()

    //开采矿产
    val normalProductionQuarryingMessageLivedata = MutableLiveData<ArrayList<XzqChartBean>>()

    //开采其他
    val normalProductionOtherMessageLivedata = MutableLiveData<ArrayList<XzqChartBean>>()

    //开采
    val normalProductionMessageLivedata = MutableLiveData<ArrayList<XzqChartBean>>()

    //开采各种状态的矿权数量
    val normalProductionStatusMessageLivedata = MutableLiveData<MiningRightDataBean?>()

    //各种类型的矿权数量
    val miningRightTypeDivideMessageLiveData = MutableLiveData<MiningRightDataBean?>()

    //各地区矿山数量
    val variousRegionsMineNumberLivedata = MutableLiveData<ArrayList<XzqChartBean>>()
    /**
     * This is read when each request runs, not when the view model is built. Reassigning it before
     * calling getAllMiningRightData switches all nine queries to the new code. It starts with the
     * value from getMineCode.
     */
    var currentXzqdm = getMineCode()
    /**
     * Each call below starts its own request, so results reach their LiveData fields in no fixed
     * order. Observers should handle each field on its own and not wait for the others. Calling
     * this again fires all nine requests again.
     */
    fun getAllMiningRightData() {
        getQuarryingMineQuantity()
        getOtherMineQuantity()
        getProspectingRightMessage()
        getNormalProductionQuarryingMessage()
        getNormalProductionOtherMessage()
        getNormalProductionMessage()
        getNormalProductionStatusMessage()
        getMiningRightTypeDivideMessage()
        getVariousRegionsMineNumber()


    }

    private fun getQuarryingMineQuantity() {
        rxHttpRequest {
            // await suspends until the repository call returns, and only then is the result
            // assigned. LiveData.value must be set on the main thread, so this block has to run
            // there.
            onRequest = {
                mineQuantityLivedata.value = UserRepository.getQuarryingMineQuantity(currentXzqdm).await()

            }
            // Only this first request sets a loading type and message; the other eight set
            // neither.
            loadingType = 3
            loadingMessage = "正在请求数据....."
            requestCode = "/MineCatalogueInfo/getQuarryingMineQuantity"
        }
    }

    /**
     * 获取其他类型的矿山数量
     */
    private fun getOtherMineQuantity() {
        rxHttpRequest {
            onRequest = {
                otherMineQuantityLivedata.value = UserRepository.getOtherMineQuantity(currentXzqdm).await()
            }
            requestCode = "/MineCatalogueInfo/getOtherMineQuantity"

        }
    }


    //探矿权
    private fun getProspectingRightMessage() {
        rxHttpRequest {
            onRequest = {
                prospectingRightMessageLivedata.value = UserRepository.getProspectingRightMessage(currentXzqdm).await()

            }
            requestCode = "/MineCatalogueInfo/getProspectingRightMessage"
        }
    }


    private fun getNormalProductionQuarryingMessage() {
        rxHttpRequest {
            onRequest = {
                normalProductionQuarryingMessageLivedata.value =
                    UserRepository.getNormalProductionQuarryingMessage(currentXzqdm).await()

            }
            requestCode = "/MineCatalogueInfo/getNormalProductionQuarryingMessage"
        }
    }

    private fun getNormalProductionOtherMessage() {
        rxHttpRequest {
            onRequest = {
                normalProductionOtherMessageLivedata.value =
                    UserRepository.getNormalProductionOtherMessage(currentXzqdm).await()

            }
            requestCode = "/MineCatalogueInfo/getNormalProductionOtherMessage"
        }
    }

    private fun getNormalProductionMessage() {
        rxHttpRequest {
            onRequest = {
                normalProductionMessageLivedata.value = UserRepository.getNormalProductionMessage(currentXzqdm).await()

            }
            requestCode = "/MineCatalogueInfo/getNormalProductionMessage"
        }
    }

    private fun getNormalProductionStatusMessage() {
        rxHttpRequest {
            onRequest = {
                normalProductionStatusMessageLivedata.value =
                    UserRepository.getNormalProductionStatusMessage(currentXzqdm).await()

            }
            requestCode = "/MineCatalogueInfo/getNormalProductionStatusMessage"
            // On failure this sets an empty MiningRightDataBean, so observers get a fresh value
            // instead of keeping the previous result. The list-based requests define no onError,
            // so their fields keep whatever they held before.
            onError = {
                normalProductionStatusMessageLivedata.value = MiningRightDataBean()
            }
        }
    }

    private fun getMiningRightTypeDivideMessage() {
        rxHttpRequest {
            onRequest = {
                miningRightTypeDivideMessageLiveData.value =
                    UserRepository.getMiningRightTypeDivideMessage(currentXzqdm).await()

            }
            requestCode = "/MineCatalogueInfo/getMiningRightTypeDivideMessage"
            // Same failure handling as the status request: an empty bean replaces the earlier
            // value.
            onError = {
                miningRightTypeDivideMessageLiveData.value = MiningRightDataBean()
            }
        }
    }


    private fun getVariousRegionsMineNumber() {
        rxHttpRequest {
            onRequest = {
                variousRegionsMineNumberLivedata.value = UserRepository.getVariousRegionsMineNumber(currentXzqdm).await()

            }
            requestCode = "/MineCatalogueInfo/getVariousRegionsMineNumber"
        }
    }
}
