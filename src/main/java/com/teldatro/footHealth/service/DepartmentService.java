/*
 * Department contract scoped by an Integer group id: one void bulk save of a DepartmentBo list,
 * plus four methods returning pojo lists, Integer id lists or string-keyed maps.
 */
package com.teldatro.footHealth.service;

import com.teldatro.footHealth.common.web.DepartmentBo;
import com.teldatro.organize.common.model.pojo.DepartmentPojo;

import java.util.List;
import java.util.Map;

public interface DepartmentService {
    /**
     * Returns nothing, so callers get no ids back from this save.
     */
    void saveAllDepartments(Integer groupId, String groupName, String code, Integer organizeId, Integer token, List<DepartmentBo> departments);

    List<DepartmentPojo> getAllDepartmentByGroupId(Integer groupId);

    Map<String, String> getLocationByNames(List<String> leaderNames);

    List<Integer> getAllChildDepIds(Integer groupId, Integer depId);

    Map<String, Integer> getDepartment(Integer groupId);
}
