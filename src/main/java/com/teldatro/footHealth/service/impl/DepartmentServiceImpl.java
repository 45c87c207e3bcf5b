/*
 * Stores departments in an in-memory list and queries them by group. Saving gives each one the
 * next sequential id and looks up its parent's id by name among the departments already stored, so
 * a parent must be saved before its children.
 */
package com.teldatro.footHealth.service.impl;

import com.teldatro.footHealth.common.web.DepartmentBo;
import com.teldatro.footHealth.service.DepartmentService;
import com.teldatro.organize.common.model.pojo.DepartmentPojo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepartmentServiceImpl implements DepartmentService {
    private final List<DepartmentPojo> departments = new ArrayList<>();

    @Override
    public void saveAllDepartments(Integer groupId, String groupName, String code, Integer organizeId, Integer token, List<DepartmentBo> departments) {
        for (DepartmentBo department : departments) {
            // A null or unknown parent name maps to 0. If two departments share a name, the later
            // id wins.
            Integer parentId = getDepartment(groupId).getOrDefault(department.parent(), 0);
            // Ids are 1-based list positions, so the third stored department gets 3.
            this.departments.add(new DepartmentPojo(this.departments.size() + 1, groupId, parentId, department.name(), department.leader(), department.location()));
        }
    }

    @Override
    public List<DepartmentPojo> getAllDepartmentByGroupId(Integer groupId) {
        return departments.stream().filter(department -> groupId.equals(department.groupId())).toList();
    }

    @Override
    public Map<String, String> getLocationByNames(List<String> leaderNames) {
        Map<String, String> locations = new HashMap<>();
        // A leader with several departments keeps the last one's location, and names that match no
        // leader are left out.
        departments.stream().filter(department -> leaderNames.contains(department.leader()))
                .forEach(department -> locations.put(department.leader(), department.location()));
        return locations;
    }

    @Override
    public List<Integer> getAllChildDepIds(Integer groupId, Integer depId) {
        List<Integer> ids = new ArrayList<>();
        for (DepartmentPojo department : getAllDepartmentByGroupId(groupId)) {
            // This is one pass in stored order. With depId 1, Podiatry (parent 1) adds 2, then
            // Orthotics (parent 2) adds 3. The depId itself is not included.
            if (department.parentId().equals(depId) || ids.contains(department.parentId())) {
                ids.add(department.id());
            }
        }
        return ids;
    }

    @Override
    public Map<String, Integer> getDepartment(Integer groupId) {
        Map<String, Integer> ids = new HashMap<>();
        getAllDepartmentByGroupId(groupId).forEach(department -> ids.put(department.name(), department.id()));
        return ids;
    }
}
