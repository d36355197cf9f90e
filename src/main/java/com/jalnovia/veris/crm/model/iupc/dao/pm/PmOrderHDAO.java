/*
 * Maps PmOrderHBO records to typed reads and writes over BizEntityDAO. Lookup is by a long hId.
 * Paged reads and counts take an ISQLAppender. Saves accept one object or an array, with optional
 * forceUpdateProperties, or go through saveBatch. Each method is a single call into the
 * superclass.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOrderHBO;

import java.sql.SQLException;

public class PmOrderHDAO extends BizEntityDAO<PmOrderHBO> {
	public PmOrderHDAO() {
	}

	public PmOrderHDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmOrderHBO getEntity(long hId) throws SQLException {
		// hId is boxed and placed alone in the key array, which both shapes the probe entity and
		// provides the bound key values to query.
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(hId)
		};
		return query(createEntityByPrimary(PmOrderHBO.class, __key), __key);
	}

	public PmOrderHBO getEntity(long hId, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(hId)
		};
		return query(createEntityByPrimary(PmOrderHBO.class, __key), columns, __key);
	}

	public PmOrderHBO[] getEntities(String[] columns, ISQLAppender<PmOrderHBO> appender, int firstResult, int fetchSize) throws SQLException {
		// toArray with an empty PmOrderHBO array yields a correctly typed array, so callers never
		// cast from Object.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmOrderHBO[0]);
	}

	public void saveEntity(PmOrderHBO bo) throws SQLException {
		save(bo);
	}

	/**
	 * forceUpdateProperties reaches save untouched for the single-entity case.
	 */
	public void saveEntity(PmOrderHBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmOrderHBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmOrderHBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	@Override
	public void saveBatch(PmOrderHBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	/**
	 * Batch variant taking forceUpdateProperties, passed on to the superclass as is.
	 */
	@Override
	public void saveBatch(PmOrderHBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	public int countEntity(ISQLAppender<PmOrderHBO> appender) throws SQLException {
		return count(appender);
	}
}
