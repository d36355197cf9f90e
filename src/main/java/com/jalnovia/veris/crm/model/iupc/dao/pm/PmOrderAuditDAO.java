/*
 * Wraps the inherited BizEntityDAO operations for PmOrderAuditBO: fetch by a long auditId, paged
 * reads and counts through an ISQLAppender, and saves of a single entity or an array. Reads go
 * from a key or condition into query and come back as typed objects. Writes go from the caller's
 * objects into save or saveBatch. With no fields of its own, instances differ only in the data
 * source chosen at construction.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOrderAuditBO;

import java.sql.SQLException;

public class PmOrderAuditDAO extends BizEntityDAO<PmOrderAuditBO> {
	public PmOrderAuditDAO() {
	}

	public PmOrderAuditDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmOrderAuditBO getEntity(long auditId) throws SQLException {
		// auditId is boxed into a single-element key array, which serves both to create the probe
		// entity and as the key bound by query.
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(auditId)
		};
		return query(createEntityByPrimary(PmOrderAuditBO.class, __key), __key);
	}

	public PmOrderAuditBO getEntity(long auditId, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(auditId)
		};
		return query(createEntityByPrimary(PmOrderAuditBO.class, __key), columns, __key);
	}

	public PmOrderAuditBO[] getEntities(String[] columns, ISQLAppender<PmOrderAuditBO> appender, int firstResult, int fetchSize) throws SQLException {
		// firstResult and fetchSize reach query untouched to page the result, which is then copied
		// into a typed array.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmOrderAuditBO[0]);
	}

	public void saveEntity(PmOrderAuditBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmOrderAuditBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmOrderAuditBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmOrderAuditBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	/**
	 * Restates the inherited batch save with the concrete array type and adds no logic.
	 */
	@Override
	public void saveBatch(PmOrderAuditBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmOrderAuditBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	public int countEntity(ISQLAppender<PmOrderAuditBO> appender) throws SQLException {
		return count(appender);
	}
}
