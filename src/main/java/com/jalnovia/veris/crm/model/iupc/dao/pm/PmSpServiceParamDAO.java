/*
 * Gives typed read, save and count access to PmSpServiceParamBO records, whose single-record
 * lookup takes three strings. Each method forwards to an inherited BizEntityDAO method and adds
 * only a cast or an array conversion. Key lookups pass the three values as one ordered array. List
 * reads, counts and saves use a caller-built ISQLAppender or entity arrays, and SQLException
 * passes straight to the caller.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSpServiceParamBO;

import java.sql.SQLException;

public class PmSpServiceParamDAO extends BizEntityDAO<PmSpServiceParamBO>
{
	public PmSpServiceParamDAO(){
		
	}
	
	public PmSpServiceParamDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	public PmSpServiceParamBO getEntity(String bizTypeCode,String orgDomain,String servType)throws SQLException{
		
		// The array holds bizTypeCode, orgDomain and servType in that order, and both
		// createEntityByPrimary and query receive it. All three are Strings, so a call with
		// swapped arguments still compiles but looks up other values.
		Object[] params = new Object[]{bizTypeCode,orgDomain,servType};
		
		// The cast leaves a null result as null; a result of a different type fails with
		// ClassCastException.
		return (PmSpServiceParamBO)query(createEntityByPrimary(PmSpServiceParamBO.class, params), params);
	}
	
	public PmSpServiceParamBO getEntity(String bizTypeCode,String orgDomain,String servType, String[] colNames)throws SQLException{
		
		Object[] params = new Object[]{bizTypeCode,orgDomain,servType};
		
		// colNames limits which columns query reads; the key array is the same one used in the
		// lookup above.
		return (PmSpServiceParamBO)query(createEntityByPrimary(PmSpServiceParamBO.class, params), colNames,params);
	}
	

	public PmSpServiceParamBO[] getEntities(String[] colNames, ISQLAppender<PmSpServiceParamBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// toArray sizes a new PmSpServiceParamBO array to the result, so an empty result list
		// yields a zero-length array.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new PmSpServiceParamBO[0]);

	}
	
	public void saveEntity(PmSpServiceParamBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(PmSpServiceParamBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(PmSpServiceParamBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(PmSpServiceParamBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * Calls the base saveBatch, not save, so how the array is written is left to the base class.
	 */
	public void saveBatch(PmSpServiceParamBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(PmSpServiceParamBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Uses the same ISQLAppender conditions as getEntities but no page limits, giving the total a
	 * caller needs to split results into pages.
	 */
	public int countEntity(ISQLAppender<PmSpServiceParamBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
