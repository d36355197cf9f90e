/*
 * Gives PmProdSpecBO rows a typed access layer over BizEntityDAO, with every method forwarding
 * unchanged to an inherited call. Lookups take a long prodSpecId, and list reads and counts take
 * an ISQLAppender for the conditions. The save overloads differ only in single versus array input
 * and an optional column list.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmProdSpecBO;

import java.sql.SQLException;

public class PmProdSpecDAO extends BizEntityDAO<PmProdSpecBO> {
    public PmProdSpecDAO() {
    }

    public PmProdSpecDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmProdSpecBO getEntity(long prodSpecId) throws SQLException {
        Object[] values = {prodSpecId};

        return query(createEntityByPrimary(PmProdSpecBO.class, values), values);
    }

    public PmProdSpecBO getEntity(long prodSpecId, String[] cols) throws SQLException {
        Object[] values = {prodSpecId};

        return query(createEntityByPrimary(PmProdSpecBO.class, values), cols, values);
    }

    /**
     * start and end reach query untouched, so their bounds follow its rules. The zero-length array
     * only fixes the element type, giving PmProdSpecBO[] rather than Object[].
     */
    public PmProdSpecBO[] getEntities(String[] cols, ISQLAppender<PmProdSpecBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmProdSpecBO[0]);
    }

    public void saveEntity(PmProdSpecBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmProdSpecBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmProdSpecBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmProdSpecBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    /**
     * Calling saveBatch without super would pick this same method and loop until the stack
     * overflows.
     */
    public void saveBatch(PmProdSpecBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    public void saveBatch(PmProdSpecBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmProdSpecBO> appender) throws SQLException {
        return count(appender);
    }
}
