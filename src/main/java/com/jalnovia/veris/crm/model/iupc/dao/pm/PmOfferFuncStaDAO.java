/*
 * Reads, writes and counts PmOfferFuncStaBO records by handing each call to the inherited
 * BizEntityDAO methods. Single reads take one long primary key, while list reads and counts take
 * an ISQLAppender. The class holds no fields of its own, so all state lives in the base class.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferFuncStaBO;

import java.sql.SQLException;

public class PmOfferFuncStaDAO extends BizEntityDAO<PmOfferFuncStaBO>{

		
	public PmOfferFuncStaDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferFuncStaDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param funcStaId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferFuncStaBO getEntity (long funcStaId) throws SQLException{
		// The one key is boxed into a single-element array. That same array both builds the key
		// template through createEntityByPrimary and supplies the bind values to query, which
		// keeps the two in step.
		Object[] keys = new Object[1];
		keys[0] = funcStaId;
		return (PmOfferFuncStaBO)this.query(createEntityByPrimary(PmOfferFuncStaBO.class, keys), keys);
	}
	
	public PmOfferFuncStaBO getEntity (long funcStaId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = funcStaId;
		return (PmOfferFuncStaBO)this.query(createEntityByPrimary(PmOfferFuncStaBO.class, keys), columns, keys);
	}
	
	public PmOfferFuncStaBO[] getEntities (String[] columns, ISQLAppender<PmOfferFuncStaBO> appender,int start,int end) throws SQLException{
		// Passing a zero-length PmOfferFuncStaBO array to toArray yields a correctly typed array
		// sized to the result, rather than a plain Object[]. The start and end values pass through
		// unchanged.
		return this.query(columns, appender, start, end).toArray(new PmOfferFuncStaBO[0]);
	}	
		
	public void saveEntity (PmOfferFuncStaBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferFuncStaBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferFuncStaBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferFuncStaBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * Overridden only to call the parent, so batch saving behaves exactly as inherited.
  	 */
  	@Override
  	public void saveBatch(PmOfferFuncStaBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferFuncStaBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferFuncStaBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
