/*
 * Gives typed access to PmOperCodeParseBO records on top of BizEntityDAO: lookups by a long
 * operid, paged reads and counts driven by an ISQLAppender condition, and saves of one entity or
 * an array. Every method passes its arguments straight to an inherited operation. The class has no
 * fields of its own, so calls need no particular order.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOperCodeParseBO;

import java.sql.SQLException;

public class PmOperCodeParseDAO extends BizEntityDAO<PmOperCodeParseBO> {
	public PmOperCodeParseDAO() {
	}

	/**
	 * Hands the data source name unchanged to the superclass; the no-argument constructor instead
	 * relies on the superclass's own no-argument constructor.
	 */
	public PmOperCodeParseDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmOperCodeParseBO getEntity(long operid) throws SQLException {
		// operid is boxed into a one-element key array. The same array both builds the primary-key
		// probe entity and supplies the key values to query, so the two always agree.
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(operid)
		};
		return query(createEntityByPrimary(PmOperCodeParseBO.class, __key), __key);
	}

	public PmOperCodeParseBO getEntity(long operid, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(operid)
		};
		// Same key lookup as above, with columns passed through to query as its column selection.
		return query(createEntityByPrimary(PmOperCodeParseBO.class, __key), columns, __key);
	}

	public PmOperCodeParseBO[] getEntities(String[] columns, ISQLAppender<PmOperCodeParseBO> appender, int firstResult, int fetchSize) throws SQLException {
		// The zero-length array only fixes the element type; toArray sizes the returned array to
		// the query results, so an empty result comes back as an empty array.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmOperCodeParseBO[0]);
	}

	public void saveEntity(PmOperCodeParseBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmOperCodeParseBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmOperCodeParseBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmOperCodeParseBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	@Override
	public void saveBatch(PmOperCodeParseBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmOperCodeParseBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	public int countEntity(ISQLAppender<PmOperCodeParseBO> appender) throws SQLException {
		return count(appender);
	}
}
