/*
 * Organize contract: both save methods return String-to-Integer maps, while the others take an
 * organize or group id and return pojos, lists or maps.
 */
package com.teldatro.footHealth.service;

import com.teldatro.organize.common.model.pojo.OrganizePojo;

import java.util.List;
import java.util.Map;

public interface OrganizeService {
    Map<String, Integer> saveFirstOrganize(Integer groupId, String groupName, String code, Integer token, List<String> leaderName);

    /**
     * The leaders map has Integer values and the locations map has String values, both keyed by
     * String.
     */
    Map<String, Integer> saveChildOrganize(Integer groupId, String name, String code, Integer parentId, Map<String, Integer> leaders, Map<String, String> locations);

    List<OrganizePojo> getNextOrganizeById(Integer organizeId);

    Map<String, Integer> getOrganizePathIdByName(Integer organizeId, List<String> names);

    OrganizePojo getRootOrganizeByGroupId(Integer groupId);

    Map<Integer, Integer> getOrganizeParentId(Integer groupId, List<Integer> organizeIds);
}
