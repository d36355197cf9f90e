/*
 * Offers PmPoHBO lookups by a long hId, paged conditional reads and counts via ISQLAppender, and
 * saves of one or many objects. Each method forwards to a single BizEntityDAO operation. The
 * choice of constructor decides whether a data source name is passed to the superclass.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoHBO;

import java.sql.SQLException;

public class PmPoHDAO extends BizEntityDAO<PmPoHBO> {
	public PmPoHDAO() {
	}

	public PmPoHDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPoHBO getEntity(long hId) throws SQLException {
		// hId is boxed into a one-element key array that is reused for createEntityByPrimary and
		// query, so both see the same key.
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(hId)
		};
		return query(createEntityByPrimary(PmPoHBO.class, __key), __key);
	}

	public PmPoHBO getEntity(long hId, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(hId)
		};
		// columns is forwarded to query to select the columns of the keyed read.
		return query(createEntityByPrimary(PmPoHBO.class, __key), columns, __key);
	}

	public PmPoHBO[] getEntities(String[] columns, ISQLAppender<PmPoHBO> appender, int firstResult, int fetchSize) throws SQLException {
		// Returns the paged rows as an array exactly as long as the result list.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmPoHBO[0]);
	}

	public void saveEntity(PmPoHBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmPoHBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmPoHBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmPoHBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	@Override
	public void saveBatch(PmPoHBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmPoHBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	/**
	 * One ISQLAppender can drive both this count and getEntities, for example to size a paged
	 * listing.
	 */
	public int countEntity(ISQLAppender<PmPoHBO> appender) throws SQLException {
		return count(appender);
	}
}
