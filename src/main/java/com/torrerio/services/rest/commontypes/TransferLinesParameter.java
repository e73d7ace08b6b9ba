/*
 * Parses a JSON array string into TransferLine objects and converts them to the components-layer
 * TransferLine type. A parse failure or null input is flagged in isInvalidValue instead of being
 * thrown.
 */
package com.torrerio.services.rest.commontypes;

import com.torrerio.services.rest.util.JsonConverter;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 换乘路线分析请求参数路线集内嵌类，用以将 REST 资源路由、映射到的方法请求参数 JSON String 转换为方法可用的 TransferLine 对象
 */
public class TransferLinesParameter {
    public boolean isInvalidValue = false;
    public TransferLine[] lines;

    public TransferLinesParameter(String str) {
        if (str != null) {
            str = str.trim();
            // Every space character is removed, including any inside JSON string values. Only a
            // JSONException is caught, which leaves lines null with the flag set.
            str = str.replace(" ", "");
            try {
                JSONArray jsonArray = new JSONArray(str);
                JsonConverter jsonConverter = new JsonConverter();
                this.lines = (TransferLine[])jsonConverter.toArray(jsonArray, TransferLine.class);
            } catch (JSONException e) {
                this.isInvalidValue = true;
            }
        } else {
            this.isInvalidValue = true;
        }

    }

    public com.torrerio.services.components.commontypes.TransferLine[] toCommonType() {
        // Returns null when no lines were parsed; otherwise it returns an array of the same
        // length, converted element by element.
        if (lines == null) {

            return null;
        } else {
            com.torrerio.services.components.commontypes.TransferLine[] result = new com.torrerio.services.components.commontypes.TransferLine[lines.length];

            for (int i = 0; i < lines.length; i++) {
                result[i] = this.lines[i].toCommonType();
            }
            return result;

        }


    }
}
