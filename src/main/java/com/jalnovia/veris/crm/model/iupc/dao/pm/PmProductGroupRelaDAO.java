/*
 * Reads and writes PmProductGroupRelaBO rows through BizEntityDAO, with each method a one-line
 * delegation. A single row is found by five values packed in this order: eparchyCode, groupId,
 * offerId, offerType and startDate. Lists and counts use an ISQLAppender instead. The save
 * overloads cover one entity or an array, each with an optional column list.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmProductGroupRelaBO;

import java.sql.Date;
import java.sql.SQLException;

public class PmProductGroupRelaDAO extends BizEntityDAO<PmProductGroupRelaBO> {
    public PmProductGroupRelaDAO() {
    }

    public PmProductGroupRelaDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * startDate must be a java.sql.Date, as imported, so a java.util.Date has to be converted
     * first. The array keeps the parameter order, so ("01", 3, 900, "P", date) becomes {"01", 3L,
     * 900L, "P", date}, and createEntityByPrimary and query both receive that same array.
     */
    public PmProductGroupRelaBO getEntity(String eparchyCode, long groupId, long offerId, String offerType, Date startDate) throws SQLException {
        Object[] values = {eparchyCode, groupId, offerId, offerType, startDate};

        return query(createEntityByPrimary(PmProductGroupRelaBO.class, values), values);
    }

    public PmProductGroupRelaBO getEntity(String eparchyCode, long groupId, long offerId, String offerType, Date startDate, String[] cols) throws SQLException {
        Object[] values = {eparchyCode, groupId, offerId, offerType, startDate};

        return query(createEntityByPrimary(PmProductGroupRelaBO.class, values), cols, values);
    }

    public PmProductGroupRelaBO[] getEntities(String[] cols, ISQLAppender<PmProductGroupRelaBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmProductGroupRelaBO[0]);
    }

    public void saveEntity(PmProductGroupRelaBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmProductGroupRelaBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmProductGroupRelaBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmProductGroupRelaBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    /**
     * The explicit super avoids self-recursion, because an unqualified call would bind to this
     * method.
     */
    public void saveBatch(PmProductGroupRelaBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    public void saveBatch(PmProductGroupRelaBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmProductGroupRelaBO> appender) throws SQLException {
        return count(appender);
    }
}
