/*
 * Both methods take an Integer tenant id; one returns a fastjson JSONArray.
 */
package com.teldatro.footHealth.service;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;

public interface TokenService {

    JSONArray getAllData(Integer tenantId);


    Map<String, Integer> getRoleIds(Integer tenantId);
}
