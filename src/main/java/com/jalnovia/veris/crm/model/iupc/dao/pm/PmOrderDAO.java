/*
 * Serves PmOrderBO records by a long orderId, by a paged ISQLAppender condition, or as a count for
 * such a condition, and saves one order or an array of them. Every method delegates directly to
 * BizEntityDAO. The two constructors decide whether the superclass picks the data source or
 * receives an explicit name.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOrderBO;

import java.sql.SQLException;

public class PmOrderDAO extends BizEntityDAO<PmOrderBO> {
	public PmOrderDAO() {
	}

	public PmOrderDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmOrderBO getEntity(long orderId) throws SQLException {
		// Wraps orderId as a Long in a one-element key array. That array is reused for
		// createEntityByPrimary and for query, so key order and values are shared.
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(orderId)
		};
		return query(createEntityByPrimary(PmOrderBO.class, __key), __key);
	}

	public PmOrderBO getEntity(long orderId, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(orderId)
		};
		// columns goes to query as the column selection for the keyed read.
		return query(createEntityByPrimary(PmOrderBO.class, __key), columns, __key);
	}

	public PmOrderBO[] getEntities(String[] columns, ISQLAppender<PmOrderBO> appender, int firstResult, int fetchSize) throws SQLException {
		// Converts the query result to a PmOrderBO array; the zero-length argument only supplies
		// the runtime type.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmOrderBO[0]);
	}

	public void saveEntity(PmOrderBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmOrderBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmOrderBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmOrderBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	@Override
	public void saveBatch(PmOrderBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmOrderBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	/**
	 * Takes the same ISQLAppender type as getEntities, so one condition object can drive both a
	 * count and a paged read.
	 */
	public int countEntity(ISQLAppender<PmOrderBO> appender) throws SQLException {
		return count(appender);
	}
}
