/*
 * Saves a three-level chain into group 7, then checks the assigned ids, the descendants of id 1, a
 * leader lookup that drops an unknown name, and that group 8 has no departments.
 */
package com.teldatro.footHealth.service.impl;

import com.teldatro.footHealth.common.web.DepartmentBo;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class DepartmentServiceImplTest {

    @Test
    public void savesThreeLevelsAndReadsThemBack() {
        var service = new DepartmentServiceImpl();
        service.saveAllDepartments(7, "Clinic", "C", 1, 0, List.of(
                new DepartmentBo("Surgery", null, "Ann", "Floor 1"),
                new DepartmentBo("Podiatry", "Surgery", "Bob", "Floor 2"),
                new DepartmentBo("Orthotics", "Podiatry", "Cy", "Floor 3")));

        assertEquals(Map.of("Surgery", 1, "Podiatry", 2, "Orthotics", 3), service.getDepartment(7));
        // Both levels below Surgery come back, in stored order.
        assertEquals(List.of(2, 3), service.getAllChildDepIds(7, 1));
        assertEquals(Map.of("Bob", "Floor 2"), service.getLocationByNames(List.of("Bob", "Nobody")));
        assertEquals(List.of(), service.getAllDepartmentByGroupId(8));
    }
}
