package com.qualatra.dataservice.api.fcc.iface;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * Contract for querying FCC tip data and pushing tips to the AU reference store, with values
 * exchanged as json-lib JSONObject and JSONArray. Every method declares a checked Exception, so
 * each caller must catch or rethrow it. Geometries are passed as WKT text.
 */
public interface FccApi {

    /** 
     * 通过空间位置查询FCC要素
     * @param geometry geometry，POINT/LINESTRING/POLYGON
     *     例：POLYGON((121.01 50.00001,121 50.00000 ,120 50,120.735 50.97,121.01 50)) 
     * @param threshold
     *     单位：米
     *     参考：buffer function
     * @param kind
     *     功能号，对应FCC数据要素的 kind 属性
     * @return
     * @throws Exception
     * @description
     * 	 通过空间位置查询FCC要素
     */
	public JSONArray searchDataBySpatial(String geometry,int threshold, JSONArray kind)throws Exception;

    /** 
     * 根据subtask查询指定作业内容(tips)的状态
     * @param subTaskIds  FCC web系统中，数组编号
     * @return
     * @throws Exception
     * @description
     * 	 根据subtask查询指定作业内容(tips)的状态
     */
	public JSONObject getSubTaskStats(JSONArray subTaskIds) throws Exception;
	
	
	/** 
     * 根据geometry查询下级任务的状态
     * @param geometry geometry，POINT/LINESTRING/POLYGON
     *     例：POLYGON((121.01 50.00001,121 50.00000 ,120 50,120.735 50.97,121.01 50)) 
     * @return
     * @throws Exception
     * @description
     * 	 根据geometry查询下级任务的状态
     */
	public JSONObject getSubTaskStatsByWkt(String geometry) throws Exception;
	
    /** 
     * 将要素{"dbAumark":"fcc","kind": "8.26","eventData": {"POI_NUM": "xxxxx",}}数据同步到AU参考库
     * @param jsonTip 要素数据
     * @throws Exception
     * @description
     * 	 将要素数据录入到AU参考数据库中
     */
	public void tips2Aumark(JSONObject jsonTip) throws Exception;
}
