/*
 * One void method that takes a String-keyed UserDataPojo map, a roleIds map, and lists of
 * department names and ids.
 */
package com.teldatro.footHealth.service;

import com.teldatro.footHealth.common.web.UserDataPojo;

import java.util.List;
import java.util.Map;

public interface UserService {

    void saveAllUsers(Integer groupId, String groupName, String code, Integer organizeId, Integer type, Map<String, UserDataPojo> users, Map<String, Integer> roleIds, List<String> departments, List<Integer> departIds);
}
